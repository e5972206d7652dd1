/*
 * Result for one volume added to a pool, given as CU, LDEV and outcome; one setter call sets all
 * three.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSRetAddPoolVol implements Serializable{
  public int nCU ; // 追加PVOL(にするLDEV)CU番号
  public int nLDEV ; //追加PVOL(にするLDEV)LDEV番号
  public int nPoolVolResult ; // 当該PoolVOLの追加結果

  // 値設定メソッド
  public void setQSRetAddPoolVol(int nCU, int nLDEV , int nPoolVolResult) {
    this.nCU = nCU ;
    this.nLDEV = nLDEV ;
    this.nPoolVolResult = nPoolVolResult ;
  }
}
