/*
 * Holds the total and the remaining counts of pair tables.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * QSペアテーブル数情報取得クラス
 *
 */
public class QSgetRscInf implements Serializable{
	public int iAllPairTblNum;
	public int iRemainderPairTblNum;
}
