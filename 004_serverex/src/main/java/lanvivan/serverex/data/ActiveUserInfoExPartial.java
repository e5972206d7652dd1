/*
 * Extends ActiveUserInfoEx with two SLPR number fields; every inherited field stays public.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ＧＵＩ個別にしか使用されないインスタンス変数を追加したクラス
 */
public class ActiveUserInfoExPartial extends ActiveUserInfoEx implements Serializable {
	public int nSLPRno;				// 申請SLPR番号
	public int nApply_SLPRno;		// 適用済みSLPR番号
}
