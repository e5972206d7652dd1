/*
 * Holds the result for one pool volume, addressed by CU and LDEV, with its own outcome code;
 * QSRetAddPool keeps an array of these.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class QSRetAddPoolVol implements Serializable {
	/** 還境番号 */
	public int nCU;
	/** LDEV番号 */
	public int nLDEV;
	/** プールボリュームの実行結果 */
	public int nPoolVolResult;
	public void setQSRetAddPoolVol(int nCU, int nLDEV, int nPoolVolResult) {
		this.nCU = nCU;
		this.nLDEV = nLDEV;
		this.nPoolVolResult = nPoolVolResult;
	}
}
