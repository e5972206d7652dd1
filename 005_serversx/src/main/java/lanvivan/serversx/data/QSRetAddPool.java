/*
 * Holds one pool's ID, its overall result and the results for each of its volumes; the setter
 * fills all three at once.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * プール追加・閉塞・削除の要求コマンドの結果情報
 */
public class QSRetAddPool implements Serializable {
	/** プールのID */
	public int nPoolId;
	/** プールの実行結果 */
	public int nPoolResult;	
	public QSRetAddPoolVol[] retaddpoolvol;
	public void setQSRetAddPool(int nPoolId, int nPoolResult, QSRetAddPoolVol[] retaddpoolvol) {
		this.nPoolId = nPoolId;
		this.nPoolResult = nPoolResult;
		this.retaddpoolvol = retaddpoolvol;
	}
	
}
