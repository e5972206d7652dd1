/*
 * Top of the SSID tree: a max CU number and an SSID boundary, plus an array of SSID list holders,
 * all set together by nSetSSIDData.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetSSIDInfo implements Serializable{

	public int nMaxCUNo;
	public int nSSIDBoundary;
	public CVSgetSSIDInfoDataClass[] cvsSSIDInfoDataClass;
	
	public void nSetSSIDData(int nMaxCUNo, int nSSIDBoundary,CVSgetSSIDInfoDataClass[] cvsSSIDInfoDataClass){
		this.nMaxCUNo = nMaxCUNo;
		this.nSSIDBoundary = nSSIDBoundary;
		this.cvsSSIDInfoDataClass = cvsSSIDInfoDataClass;
	}

}
