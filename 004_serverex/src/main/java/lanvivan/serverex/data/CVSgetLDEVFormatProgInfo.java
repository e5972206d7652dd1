/*
 * Single result of CVSObj.getLDEVFormatProgInfo, holding a format flag, a progress value and an
 * error code; the fields stay 0 until nSetLDEVData runs.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/* ＬＤＥＶ実装時のフォーマット進捗率情報 */
public class CVSgetLDEVFormatProgInfo implements Serializable{
	public int nFormatFlag;
	public int nProg;
	public int nErrCode;
	
	public void nSetLDEVData( int nFormatFlag, int nProg, int nErrCode) {
		this.nFormatFlag = nFormatFlag;
		this.nProg = nProg;
		this.nErrCode = nErrCode;
	}// nSetLDEVData
}// CVSgetLDEVFormatProgInfo
