/*
 * Wraps a QSgetAllPoolVol result in one serializable holder; its setter stores the result by
 * reference.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSgetAllPoolVol_rap implements Serializable {
  public QSgetAllPoolVol QSgetAllPoolVolInf;

  // 値設定メソッド
  public void setQSgetAllPoolVol_rap(QSgetAllPoolVol QSgetAllPoolVolInf) {
    this.QSgetAllPoolVolInf = QSgetAllPoolVolInf;
  }

}
