package lanvivan.serverex.data;

import java.io.Serializable;

/** 残りの差分テーブル数リスト構造体
 */
public class QSgetRscInf implements Serializable{
	/** 全体の差分テーブル数 */
	public int iAllPairTblNum;
	/** 残りの差分テーブル数 */
	public int iRemainderPairTblNum;
}
