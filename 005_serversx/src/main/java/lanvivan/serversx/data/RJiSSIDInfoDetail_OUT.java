/*
 * Decodes the SSID detail reply into an RJiSSIDInfoDetail. toObject reads fields strictly in wire
 * order: two unsigned shorts, an entry count, then for each entry LDKC, CU, start LDEV, three
 * skipped bytes, end LDEV and SSID. Reordering any read shifts every value after it.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiSSIDInfo;

public class RJiSSIDInfoDetail_OUT extends SanRmiOutputInterface {
  	/**
  	 * Number of bytes stepped over between the start and end LDEV of each entry.
  	 */
  	protected static final int iSkipSize = 3;
    /**
     * 戻り値のデータ
     */
    public RJiSSIDInfoDetail DataObject; 
    /**
     * コンストラクタ
     */
    public RJiSSIDInfoDetail_OUT() 
    {
    }
    
    
    
	protected void toObject() {
		DataObject = new RJiSSIDInfoDetail();
		DataObject.sSSIDBoundary = (short) getUSHORTtoInt();
		DataObject.sMaxCUCount = (short) getUSHORTtoInt();
		// Count of entries that follow; 0 gives an empty array, and a negative value makes the
		// array allocation throw NegativeArraySizeException.
		int iSize = getINTtoInt();
		RJiSSIDInfo[] obj = new RJiSSIDInfo[iSize];
		for(int i= 0; i< iSize; i++) {
			obj[i] = new RJiSSIDInfo();
			obj[i].sLDKC = (short)getUSHORTtoInt();
			obj[i].sCU = (short) getUCHARtoShort();
			obj[i].sStartLDEV = (short) getUCHARtoShort();
			skip(iSkipSize);
			obj[i].sEndLDEV = (short) getUCHARtoShort();
			obj[i].iSSID = (int)getINTtoInt();
		}
		
		DataObject.objSSID = (Robj_interface_RJiSSIDInfo[])obj;
	}
	/**
     * 戻り値のデータを返す
     * 
     * @return 戻り値のデータ
     */
    public RJiSSIDInfoDetail getDataObject() {
        return DataObject;
    }
  
}
