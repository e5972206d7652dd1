package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * CLPR-SLPR BE/DCR 管理情報取得マルチ情報格納用クラス
 *
 */
public class DCRCacheInfoPartialExData extends DCRCacheInfoPartialData
					implements Serializable{
	/* 全 DCR ｷｬｯｼｭ容量設定量(単位：バイト) */
	public int nDCRUsed;
}
