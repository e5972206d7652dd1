/*
 * Adds three functions to the inherited list: getCopyStatus, getOSStatus and
 * getHDDInfoLongPartial, each with its input and output format classes. The static initializer
 * loads those classes by name and keeps them in static fields, so a class used twice is looked up
 * once. The parent constructor runs first and copies its table, then this constructor appends its
 * own. So getSupportFunction returns the parent's functions followed by these three.
 */
package lanvivan.serverex.data;

import java.util.Vector;

/**
 * 追加コマンドを含むすべてのSanRmiFunctionの一覧
 *
 */
public class SanRmiFunctionList_04_02_00 extends SanRmiFunctionList_04_00_00 {
	
	// 追加コマンド
	public static int CODE_getLdSecLdevSecurityInf = 0x105C0001;
	public static int CODE_getCopyStatus = 0x1056000B;
	public static int CODE_getOSStatus = 0x105F0004;
	public static int CODE_getHDDInfoLongPartial = 0x10530103;

	public SanRmiFunctionList_04_02_00() {
	    _supprotList.addAll(_SupportList_04_02_00);
	}
	
	/**
	 * Returns only the functions added in this class, not the inherited ones.
	 */
	public SanRmiFunctionList getNewSupportmethod() {
		return new SanRmiFunctionList(_SupportList_04_02_00);
	}

	/** 追加コマンド */
	private static Vector _SupportList_04_02_00 = new Vector();
	/**
	 * Hold the format classes after the static initializer loads them. A field already set is
	 * reused instead of loaded again.
	 */
	static Class pairStatusDataFormatClass;
	static Class emptyDataFormatClass;
	static Class enasGetOSStatusDataFormatClass;
	static Class dkcGetHDDInfoLongPartialDataFormatClass;
	static {
	    // getCopyStatus
	    _SupportList_04_02_00.add(new SanRmiFunction(CODE_getCopyStatus, 
	            pairStatusDataFormatClass == null ?
	            (pairStatusDataFormatClass = SanRmiFunctionList_04_02_00                .classForName("lanvivan.serverex.data.PairStatus_DataFormat")) : 
	            pairStatusDataFormatClass, 

	            pairStatusDataFormatClass == null ?
	            (pairStatusDataFormatClass = SanRmiFunctionList_04_02_00                .classForName("lanvivan.serverex.data.PairStatus_DataFormat")) : 
	            pairStatusDataFormatClass ));
	    // getOSStatus
	    _SupportList_04_02_00.add(new SanRmiFunction(CODE_getOSStatus, 
	            emptyDataFormatClass == null ? 
	            (emptyDataFormatClass = SanRmiFunctionList_04_02_00                .classForName("lanvivan.serverex.data.EmptyDataFormat")) : 
	            emptyDataFormatClass, 
	            
	                enasGetOSStatusDataFormatClass == null ?
	            (enasGetOSStatusDataFormatClass = SanRmiFunctionList_04_02_00                .classForName("lanvivan.serverex.data.ENASgetOSStatus_DataFormat")): 
	            enasGetOSStatusDataFormatClass));
	    
	    
	    //CODE_getHDDInfoLongPartial
	    _SupportList_04_02_00.add(new SanRmiFunction(CODE_getHDDInfoLongPartial, 
	            emptyDataFormatClass == null ?
	            (emptyDataFormatClass = SanRmiFunctionList_04_02_00.classForName("lanvivan.serverex.data.EmptyDataFormat")) : 
	            emptyDataFormatClass, 

	            dkcGetHDDInfoLongPartialDataFormatClass == null ?
	            (dkcGetHDDInfoLongPartialDataFormatClass = SanRmiFunctionList_04_02_00.classForName("lanvivan.serverex.data.DKCgetHDDInfoLongPartial_DataFormat")): 
	            dkcGetHDDInfoLongPartialDataFormatClass));
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the call can run inside the static
	 * initializer. A missing format class then makes this class fail to initialize.
	 */
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
