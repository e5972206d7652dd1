/*
 * Registers six codes with their bean classes in a fixed order, index 0 through 5, and
 * getInterface returns them in that order. Each class is resolved by name through loadClass only
 * while the matching static cache is still null, then kept there for every later instance of this
 * class. Three entries, SetAOUVvolEmulation, SetQuickFormat and SetCVSOption, have only an input
 * class and a null output class.
 */
package lanvivan.serversx.data;

/**
 * RMIコネクタのためのインタフェースの組み合わせを保持するリスト<br>
 */

public class SanRmiInterfaceList_05_02_00 extends SanRmiInterfaceList {

	/**
	 * There are five public code constants for six entries, because the SetQuickFormat entry uses
	 * a literal value in the constructor.
	 */
	public static final int CODE_getPDEVInfo = 273875209; //DKCgetPDEVInfo
	public static final int CODE_getPreQuickFormatProgInfo = 274923528; //CVSgetPreQuickFormatProgInfo
	public static final int CODE_getQuickFormatProgInfo = 274923529; //CVSgetQuickFormatProgInfo
	public static final int CODE_SetAOUVvolEmulation = 6488077; //SetAOUVvolEmulation
	public static final int CODE_SetCVSOption = 7733257; //SetCVSOption

	static Class cachedDKCgetPDEVInfo_IN;
	static Class cachedDKCgetPDEVInfo_OUT;
	static Class cachedCVSgetPreQuickFormatProgInfo_IN;
	static Class cachedCVSgetPreQuickFormatProgInfo_OUT;
	static Class cachedCVSgetQuickFormatProgInfo_IN;
	static Class cachedCVSgetQuickFormatProgInfo_OUT;
	static Class cachedSetAOUVvolEmulation;
	/**
	 * Caches are static per class, so these fields are separate from the look-alike cache fields
	 * in other SanRmiInterfaceList subclasses.
	 */
	static Class cachedSetQuickFormat;
	static Class cachedSetCVSOption;

	public SanRmiInterfaceList_05_02_00() {
		super();

		Class clsDKCgetPDEVInfoIN = null;
		Class clsDKCgetPDEVInfoOUT = null;
		Class clsCVSgetPreQuickFormatProgInfoIN = null;
		Class clsCVSgetPreQuickFormatProgInfoOUT = null;
		Class clsCVSgetQuickFormatProgInfoIN = null;
		Class clsCVSgetQuickFormatProgInfoOUT = null;
		Class clsSetAOUVvolEmulation = null;
		Class clsSetQuickFormat = null;
		Class clsSetCVSOption = null;

		// On the first construction the lookup runs and fills the cache. If it throws, the cache
		// stays null and the next construction tries again.
		if (cachedDKCgetPDEVInfo_IN == null ) {
			clsDKCgetPDEVInfoIN = loadClass("lanvivan.serversx.data.DKCgetPDEVInfo_IN");
			cachedDKCgetPDEVInfo_IN = clsDKCgetPDEVInfoIN;
		}
		else {
			clsDKCgetPDEVInfoIN = cachedDKCgetPDEVInfo_IN;
		}

		if (cachedDKCgetPDEVInfo_OUT == null ) {
			clsDKCgetPDEVInfoOUT = loadClass("lanvivan.serversx.data.DKCgetPDEVInfo_OUT");
			cachedDKCgetPDEVInfo_OUT = clsDKCgetPDEVInfoOUT;
		}
		else {
			clsDKCgetPDEVInfoOUT = cachedDKCgetPDEVInfo_OUT;
		}

		// This is entry index 0, and the next two adds put the quick-format progress pairs at
		// indexes 1 and 2.
		this.add(CODE_getPDEVInfo, clsDKCgetPDEVInfoIN, clsDKCgetPDEVInfoOUT);

		if (cachedCVSgetPreQuickFormatProgInfo_IN == null ) {
			clsCVSgetPreQuickFormatProgInfoIN = loadClass("lanvivan.serversx.data.CVSgetPreQuickFormatProgInfo_IN");
			cachedCVSgetPreQuickFormatProgInfo_IN = clsCVSgetPreQuickFormatProgInfoIN;
		}
		else {
			clsCVSgetPreQuickFormatProgInfoIN = cachedCVSgetPreQuickFormatProgInfo_IN;
		}

		if (cachedCVSgetPreQuickFormatProgInfo_OUT == null ) {
			clsCVSgetPreQuickFormatProgInfoOUT = loadClass("lanvivan.serversx.data.CVSgetPreQuickFormatProgInfo_OUT");
			cachedCVSgetPreQuickFormatProgInfo_OUT = clsCVSgetPreQuickFormatProgInfoOUT;
		}
		else {
			clsCVSgetPreQuickFormatProgInfoOUT = cachedCVSgetPreQuickFormatProgInfo_OUT;
		}

		this.add(CODE_getPreQuickFormatProgInfo, clsCVSgetPreQuickFormatProgInfoIN, clsCVSgetPreQuickFormatProgInfoOUT);

		if (cachedCVSgetQuickFormatProgInfo_IN == null ) {
			clsCVSgetQuickFormatProgInfoIN = loadClass("lanvivan.serversx.data.CVSgetQuickFormatProgInfo_IN");
			cachedCVSgetQuickFormatProgInfo_IN = clsCVSgetQuickFormatProgInfoIN;
		}
		else {
			clsCVSgetQuickFormatProgInfoIN = cachedCVSgetQuickFormatProgInfo_IN;
		}

		if (cachedCVSgetQuickFormatProgInfo_OUT == null ) {
			clsCVSgetQuickFormatProgInfoOUT = loadClass("lanvivan.serversx.data.CVSgetQuickFormatProgInfo_OUT");
			cachedCVSgetQuickFormatProgInfo_OUT = clsCVSgetQuickFormatProgInfoOUT;
		}
		else {
			clsCVSgetQuickFormatProgInfoOUT = cachedCVSgetQuickFormatProgInfo_OUT;
		}

		this.add(CODE_getQuickFormatProgInfo, clsCVSgetQuickFormatProgInfoIN, clsCVSgetQuickFormatProgInfoOUT);

		// Only an input class is loaded for this code, and its entry at index 3 gets null as its
		// output class.
		if (cachedSetAOUVvolEmulation == null ) {
			clsSetAOUVvolEmulation = loadClass("lanvivan.serversx.data.SetAOUVvolEmulation");
			cachedSetAOUVvolEmulation = clsSetAOUVvolEmulation;
		}
		else {
			clsSetAOUVvolEmulation = cachedSetAOUVvolEmulation;
		}

		this.add(CODE_SetAOUVvolEmulation, clsSetAOUVvolEmulation, null);

		// Entry index 4 takes a bare code with no constant, so callers cannot refer to it through
		// this class's public fields.
		if (cachedSetQuickFormat == null ) {
			clsSetQuickFormat = loadClass("lanvivan.serversx.data.SetQuickFormat");
			cachedSetQuickFormat = clsSetQuickFormat;
		}
		else {
			clsSetQuickFormat = cachedSetQuickFormat;
		}

		// SetQuickFormat の処理コード
		this.add(6488074, clsSetQuickFormat, null);

		if (cachedSetCVSOption == null ) {
			clsSetCVSOption = loadClass("lanvivan.serversx.data.SetCVSOption");
			cachedSetCVSOption = clsSetCVSOption;
		}
		else {
			clsSetCVSOption = cachedSetCVSOption;
		}

		// The last entry, index 5, also has a null output class, so a list built here has size 6.
		this.add(CODE_SetCVSOption, clsSetCVSOption, null);
	}

	/**
	 * Static helper that turns ClassNotFoundException into NoClassDefFoundError, so the
	 * constructor throws no checked exceptions.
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
