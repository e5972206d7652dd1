package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DCRCacheInfoData;

/**
 * CL別DCRキャッシュ情報クラス<br>
 * DCRgetDCRCacheInfoPartial_OUT内で、DCRCacheInfoDataの配列を
 * DCRgetDCRCacheInfoPartialに設定する。
 */
public class DCRCacheInfoData extends DCRgetDCRCacheInfo implements Serializable,Robj_interface_DCRCacheInfoData {
	/** CLPR No */
	public int nCLPRNo;
	/** そのCLで使用されたDCRの数 */
	public int	nDCRCount;
	/** 全 DCR ｷｬｯｼｭ容量設定量 (単位：バイト) */
	public int	nDCRUsed;

	/**
	 * CLPRNoを取得するメソッド。
	 *
	 * @return nCLPRNo CLPRNO
	 */
	public int getNCLPRNo(){
		return nCLPRNo;
	}

	/**
	 * DCR数を取得するメソッド。
	 *
	 * @return nDCRCount DCR数
	 */
	public int getNDCRCount(){
		return nDCRCount;
	}

	/**
	 * 全DCR容量を取得するメソッド。
	 *
	 * @return nDCRUsed 全DCR容量
	 */
	public int getNDCRUsed(){
		return nDCRUsed;
	}
}
