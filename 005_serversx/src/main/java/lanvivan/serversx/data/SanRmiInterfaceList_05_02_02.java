/*
 * Holds a single entry that pairs CODE_getMappedExternalVolume_Fb4PgEx with its input and output
 * bean classes, so 0 is the only valid index for getInterface. Both classes are looked up by name
 * once and cached in static fields shared by all instances.
 */
package lanvivan.serversx.data;

/**
 * RMIコネクタのためのインタフェースの組み合わせを保持するリスト<br>
 */

public class SanRmiInterfaceList_05_02_02 extends SanRmiInterfaceList {

	public static final int CODE_getMappedExternalVolume_Fb4PgEx = 274796641; //EXDgetMappedExternalVolume_Fb4PgEx

	static Class cachedEXDgetMappedExternalVolume_Fb4PgEx_IN;
	static Class cachedEXDgetMappedExternalVolume_Fb4PgEx_OUT;

	public SanRmiInterfaceList_05_02_02() {
		super();

		Class clsEXDgetMappedExternalVolume_Fb4PgExIN = null;
		Class clsEXDgetMappedExternalVolume_Fb4PgExOUT = null;

		// A failed lookup throws NoClassDefFoundError before any entry is added and leaves the
		// cache null, so a later construction tries again.
		if (cachedEXDgetMappedExternalVolume_Fb4PgEx_IN == null ) {
			clsEXDgetMappedExternalVolume_Fb4PgExIN = loadClass("lanvivan.serversx.data.EXDgetMappedExternalVolume_Fb4PgEx_IN");
			cachedEXDgetMappedExternalVolume_Fb4PgEx_IN = clsEXDgetMappedExternalVolume_Fb4PgExIN;
		}
		else {
			clsEXDgetMappedExternalVolume_Fb4PgExIN = cachedEXDgetMappedExternalVolume_Fb4PgEx_IN;
		}

		if (cachedEXDgetMappedExternalVolume_Fb4PgEx_OUT == null ) {
			clsEXDgetMappedExternalVolume_Fb4PgExOUT = loadClass("lanvivan.serversx.data.EXDgetMappedExternalVolume_Fb4PgEx_OUT");
			cachedEXDgetMappedExternalVolume_Fb4PgEx_OUT = clsEXDgetMappedExternalVolume_Fb4PgExOUT;
		}
		else {
			clsEXDgetMappedExternalVolume_Fb4PgExOUT = cachedEXDgetMappedExternalVolume_Fb4PgEx_OUT;
		}

		this.add(CODE_getMappedExternalVolume_Fb4PgEx, clsEXDgetMappedExternalVolume_Fb4PgExIN, clsEXDgetMappedExternalVolume_Fb4PgExOUT);
	}

	/**
	 * Same conversion as in the sibling lists: ClassNotFoundException becomes an unchecked Error.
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
