/*
 * Result of updating a pool: its ID and the outcome, set together by one setter call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSRetUpdatePool implements Serializable{
  public int nPoolId ; // 対象プールID
  public int nPoolResult ; // 対象プールの更新結果

  // 値設定メソッド
  public void setQSRetUpdatePool(int nPoolId, int nPoolResult) {
    this.nPoolId = nPoolId ;
    this.nPoolResult = nPoolResult ;
  }
}
