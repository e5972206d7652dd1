/*
 * Wraps one QSgetAllPoolVol result so it travels as a single serializable object, set through one
 * setter.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * QSプール情報の取得ラップクラス
 *
 */
public class QSgetAllPoolVol_rap implements Serializable{
	public QSgetAllPoolVol QSgetAllPoolVolInf ;
	public void setQSgetAllPoolVol_rap(QSgetAllPoolVol qSgetAllPoolVolInf) {
		QSgetAllPoolVolInf = qSgetAllPoolVolInf;
	}
}
