package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * [DelAllDCR]<br>
 * <p>
 * DCR情報削除時の引数クラス
 * </p>
 */

public class DelAllDCR implements ApplyDCR{
	/**
	 * キャッシュＤＣＲＣＵ<br>
	 */
	public int nCacheDCRCU;
	/**
	 * キャッシュＤＣＲＬＤＥＶ<br>
	 */
	public int nCacheDCRLDEV;
}
