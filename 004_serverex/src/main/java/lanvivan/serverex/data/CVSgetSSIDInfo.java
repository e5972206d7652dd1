/*
 * Top of the SSID data: the CU number upper limit, the SSID boundary within a CU, and an array of
 * CVSgetSSIDInfoDataClass, each listing LDEV ID ranges with their SSIDs.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/* ＳＳＩＤ情報取得 */
public class CVSgetSSIDInfo implements Serializable{
	public int nMaxCUNo;	//ＣＵ番号上限値
	public int nSSIDBoundary; //ＣＵ内ＳＳＩＤ境界値
	public CVSgetSSIDInfoDataClass cvsSSIDInfoDataClass[];

	public void nSetSSIDData( int nMaxCUNo, int nSSIDBoundary, CVSgetSSIDInfoDataClass cvsSSIDInfoDataClass[]) {
		this.nMaxCUNo = nMaxCUNo;
		this.nSSIDBoundary = nSSIDBoundary;
		this.cvsSSIDInfoDataClass = cvsSSIDInfoDataClass;
	}// nSetSSIDData()
}// CVSgetSSIDInfo
