/*
 * Registers five codes with their bean classes in a fixed order, and that order sets the index
 * getInterface returns each one at. Each class is looked up by name once, through loadClass, and
 * kept in a static field of this class, so later instances reuse the same Class objects. The last
 * entry has a null output class, which code reading getOutputClass must expect.
 */
package lanvivan.serversx.data;

/**
 * RMIコネクタのためのインタフェースの組み合わせを保持するリスト<br>
 */

public class SanRmiInterfaceList_05_01_00 extends SanRmiInterfaceList {

	/**
	 * Code values are used as given. Nothing here checks them for uniqueness, and the list is read
	 * by index, not by code.
	 */
	public static final int CODE_getPGCLPRInfo = 276168714; //CVSgetPGCLPRInfo
	public static final int CODE_getPoolCLPRInfo = 274923527; //POOLgetPoolCLPRInfo
	public static final int CODE_getAllLUSEInfoDetail = 276103425; //RJiALLLUSEInfoDetail
	public static final int CODE_getSvpFuncBit = 273875208; //SvpFuncBitsList
	public static final int CODE_SetAOUVolRelationByPG = 6488076; //SetAOUVolRelationByPG

	/**
	 * Static caches are package-private fields of this class, shared by all its instances and
	 * filled only by the constructor.
	 */
	static Class cachedCVSgetPGCLPRInfo_IN;
	static Class cachedCVSgetPGCLPRInfo_OUT;
	static Class cachedPOOLgetPoolCLPRInfo_IN;
	static Class cachedPOOLgetPoolCLPRInfo_OUT;
	static Class cachedRJiALLLUSEInfoDetail_IN;
	static Class cachedRJiLUSEInfoDetail_OUT;
	static Class cachedSvpFuncBitsList_IN;
	static Class cachedSvpFuncBitsList_OUT;
	static Class cachedSetAOUVolRelationByPG;

	public SanRmiInterfaceList_05_01_00() {
		super();

		Class clsCVSgetPGCLPRInfoIN = null;
		Class clsCVSgetPGCLPRInfoOUT = null;
		Class clsPOOLgetPoolCLPRInfoIN = null;
		Class clsPOOLgetPoolCLPRInfoOUT = null;
		Class clsRJiALLLUSEInfoDetailIN = null;
		Class clsRJiLUSEInfoDetailOUT = null;
		Class clsSvpFuncBitsListIN = null;
		Class clsSvpFuncBitsListOUT = null;
		Class clsSetAOUVolRelationByPG = null;

		// Each pair follows the same pattern: reuse the cached Class if it is set, otherwise load
		// it and store it, then add the entry.
		if (cachedCVSgetPGCLPRInfo_IN == null ) {
			clsCVSgetPGCLPRInfoIN = loadClass("lanvivan.serversx.data.CVSgetPGCLPRInfo_IN");
			cachedCVSgetPGCLPRInfo_IN = clsCVSgetPGCLPRInfoIN;
		}
		else {
			clsCVSgetPGCLPRInfoIN = cachedCVSgetPGCLPRInfo_IN;
		}

		if (cachedCVSgetPGCLPRInfo_OUT == null ) {
			clsCVSgetPGCLPRInfoOUT = loadClass("lanvivan.serversx.data.CVSgetPGCLPRInfo_OUT");
			cachedCVSgetPGCLPRInfo_OUT = clsCVSgetPGCLPRInfoOUT;
		}
		else {
			clsCVSgetPGCLPRInfoOUT = cachedCVSgetPGCLPRInfo_OUT;
		}

		this.add(CODE_getPGCLPRInfo, clsCVSgetPGCLPRInfoIN, clsCVSgetPGCLPRInfoOUT);

		if (cachedPOOLgetPoolCLPRInfo_IN == null ) {
			clsPOOLgetPoolCLPRInfoIN = loadClass("lanvivan.serversx.data.POOLgetPoolCLPRInfo_IN");
			cachedPOOLgetPoolCLPRInfo_IN = clsPOOLgetPoolCLPRInfoIN;
		}
		else {
			clsPOOLgetPoolCLPRInfoIN = cachedPOOLgetPoolCLPRInfo_IN;
		}

		if (cachedPOOLgetPoolCLPRInfo_OUT == null ) {
			clsPOOLgetPoolCLPRInfoOUT = loadClass("lanvivan.serversx.data.POOLgetPoolCLPRInfo_OUT");
			cachedPOOLgetPoolCLPRInfo_OUT = clsPOOLgetPoolCLPRInfoOUT;
		}
		else {
			clsPOOLgetPoolCLPRInfoOUT = cachedPOOLgetPoolCLPRInfo_OUT;
		}

		this.add(CODE_getPoolCLPRInfo, clsPOOLgetPoolCLPRInfoIN, clsPOOLgetPoolCLPRInfoOUT);

		if (cachedRJiALLLUSEInfoDetail_IN == null ) {
			clsRJiALLLUSEInfoDetailIN = loadClass("lanvivan.serversx.data.RJiALLLUSEInfoDetail_IN");
			cachedRJiALLLUSEInfoDetail_IN = clsRJiALLLUSEInfoDetailIN;
		}
		else {
			clsRJiALLLUSEInfoDetailIN = cachedRJiALLLUSEInfoDetail_IN;
		}

		if (cachedRJiLUSEInfoDetail_OUT == null ) {
			clsRJiLUSEInfoDetailOUT = loadClass("lanvivan.serversx.data.RJiLUSEInfoDetail_OUT");
			cachedRJiLUSEInfoDetail_OUT = clsRJiLUSEInfoDetailOUT;
		}
		else {
			clsRJiLUSEInfoDetailOUT = cachedRJiLUSEInfoDetail_OUT;
		}

		this.add(CODE_getAllLUSEInfoDetail, clsRJiALLLUSEInfoDetailIN, clsRJiLUSEInfoDetailOUT);

      	// This pair becomes index 3, after the three pairs added above at indexes 0, 1 and 2.
      	if (cachedSvpFuncBitsList_IN == null ) {
        	clsSvpFuncBitsListIN = loadClass("lanvivan.serversx.data.SvpFuncBitsList_IN");
        	cachedSvpFuncBitsList_IN = clsSvpFuncBitsListIN;
      	}
      	else {
			clsSvpFuncBitsListIN = cachedSvpFuncBitsList_IN;
      	}

      	if (cachedSvpFuncBitsList_OUT == null ) {
      		clsSvpFuncBitsListOUT = loadClass("lanvivan.serversx.data.SvpFuncBitsList_OUT");
      		cachedSvpFuncBitsList_OUT = clsSvpFuncBitsListOUT;
      	}
      	else {
      		clsSvpFuncBitsListOUT = cachedSvpFuncBitsList_OUT;
      	}

      	this.add(CODE_getSvpFuncBit, clsSvpFuncBitsListIN, clsSvpFuncBitsListOUT);

      	// SetAOUVolRelationByPG is loaded without an _IN or _OUT suffix and serves as the input
      	// class of its entry.
      	if (cachedSetAOUVolRelationByPG == null ) {
      		clsSetAOUVolRelationByPG = loadClass("lanvivan.serversx.data.SetAOUVolRelationByPG");
      		cachedSetAOUVolRelationByPG = clsSetAOUVolRelationByPG;
      	}
      	else {
      		clsSetAOUVolRelationByPG = cachedSetAOUVolRelationByPG;
      	}

      	// The output class is null, so getOutputClass on this entry, index 4, returns null.
      	this.add(CODE_SetAOUVolRelationByPG, clsSetAOUVolRelationByPG, null);
	}

	/**
	 * Each subclass declares its own static loadClass. A ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error the constructor lets escape, so construction fails and the
	 * cache for that name stays null.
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
