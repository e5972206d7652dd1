/*
 * Serializable holder for an array of DCRCacheInfoPartialExData records.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * CLPR-SLPR BE/DCR 管理情報取得マルチ用クラス
 *
 */
public class DCRgetDCRCacheInfoPartialEx implements Serializable{
	/* DKC内CLPR-SLPR BE/DCR管理情報格納エリア*/
	public	DCRCacheInfoPartialExData[]	PartialExData;

	/* DKC内CLPR-SLPR BE/DCR管理情報格納エリアに設定 */
	public	void	vSetDCRgetDCRCacheInfoPartialEx(DCRCacheInfoPartialExData[] DCRCacheInfoPartialExDataPP){
		// Stores the caller's array reference itself, so later changes to that array show through.
		PartialExData = DCRCacheInfoPartialExDataPP;
	}

}
