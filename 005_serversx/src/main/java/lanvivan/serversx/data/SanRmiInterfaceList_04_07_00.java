/*
 * Builds a list of two entries that each tie a code to its input and output bean classes. The
 * constructor resolves every class by name, caches it in a static field shared by all instances of
 * this class, and appends the pair with its code constant. The first construction does the class
 * lookups, and later ones reuse the cached Class objects. Entry 0 is always the
 * CODE_getAllVirtuallPgInfo pair and entry 1 the CODE_getAuthUserInfoFCSP pair.
 */
package lanvivan.serversx.data;

public class SanRmiInterfaceList_04_07_00 extends SanRmiInterfaceList {

	public static final int CODE_getAllVirtuallPgInfo = 274792705; //EXDgetAllVirtualPgInfo
	public static final int CODE_getAuthUserInfoFCSP = 276103687; //LUNMgetAuthUserInfoFCSP

	static Class cachedEXDgetAllVirtualPgInfo_IN;
	static Class cachedEXDgetAllVirtualPgInfo_OUT;
	static Class cachedLUNMgetAuthUserInfoFCSP_IN;
	static Class cachedLUNMgetAuthUserInfoFCSP_OUT;

	public SanRmiInterfaceList_04_07_00() {
		super();

		Class clsEXDgetAllVirtualPgInfoIN = null;
		Class clsEXDgetAllVirtualPgInfoOUT = null;
		Class clsLUNMgetAuthUserInfoFCSPIN = null;
		Class clsLUNMgetAuthUserInfoFCSPOUT = null;

		// A null cache means no earlier construction has loaded this class. If loadClass throws,
		// the field stays null and the next construction tries again.
		if (cachedEXDgetAllVirtualPgInfo_IN == null ) {
			clsEXDgetAllVirtualPgInfoIN = loadClass("lanvivan.serversx.data.EXDgetAllVirtualPgInfo_IN");
			cachedEXDgetAllVirtualPgInfo_IN = clsEXDgetAllVirtualPgInfoIN;
		}
		else {
			clsEXDgetAllVirtualPgInfoIN = cachedEXDgetAllVirtualPgInfo_IN;
		}

		if (cachedEXDgetAllVirtualPgInfo_OUT == null ) {
			clsEXDgetAllVirtualPgInfoOUT = loadClass("lanvivan.serversx.data.EXDgetAllVirtualPgInfo_OUT");
			cachedEXDgetAllVirtualPgInfo_OUT = clsEXDgetAllVirtualPgInfoOUT;
		}
		else {
			clsEXDgetAllVirtualPgInfoOUT = cachedEXDgetAllVirtualPgInfo_OUT;
		}

		this.add(CODE_getAllVirtuallPgInfo, clsEXDgetAllVirtualPgInfoIN, clsEXDgetAllVirtualPgInfoOUT);

		if (cachedLUNMgetAuthUserInfoFCSP_IN == null ) {
			clsLUNMgetAuthUserInfoFCSPIN = loadClass("lanvivan.serversx.data.LUNMgetAuthUserInfoFCSP_IN");
			cachedLUNMgetAuthUserInfoFCSP_IN = clsLUNMgetAuthUserInfoFCSPIN;
		}
		else {
			clsLUNMgetAuthUserInfoFCSPIN = cachedLUNMgetAuthUserInfoFCSP_IN;
		}

		if (cachedLUNMgetAuthUserInfoFCSP_OUT == null ) {
			clsLUNMgetAuthUserInfoFCSPOUT = loadClass("lanvivan.serversx.data.LUNMgetAuthUserInfoFCSP_OUT");
			cachedLUNMgetAuthUserInfoFCSP_OUT = clsLUNMgetAuthUserInfoFCSPOUT;
		}
		else {
			clsLUNMgetAuthUserInfoFCSPOUT = cachedLUNMgetAuthUserInfoFCSP_OUT;
		}

		this.add(CODE_getAuthUserInfoFCSP, clsLUNMgetAuthUserInfoFCSPIN, clsLUNMgetAuthUserInfoFCSPOUT);
	}

	/**
	 * Wraps Class.forName and turns a missing class into NoClassDefFoundError, so the constructor,
	 * which declares no checked exceptions, fails with an Error instead.
	 */
	static Class loadClass( String sClsName) {
		Class retCls = null;
		try {
			retCls = Class.forName(sClsName);
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return retCls;
	}
}
