/*
 * Result of adding a pool: its ID, the outcome and the per-volume results. The setter stores the
 * given array by reference, without copying it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSRetAddPool implements Serializable{
  public int nPoolId ; // 新規プールID
  public int nPoolResult ; // 新規プールの作成結果
  public QSRetAddPoolVol[] retaddpoolvol ;

  // 値設定メソッド
  public void setQSRetAddPool(int nPoolId, int nPoolResult,
		  					QSRetAddPoolVol[] retaddpoolvol) {
    this.nPoolId = nPoolId ;
    this.nPoolResult = nPoolResult ;
    this.retaddpoolvol = retaddpoolvol ;
  }
}
