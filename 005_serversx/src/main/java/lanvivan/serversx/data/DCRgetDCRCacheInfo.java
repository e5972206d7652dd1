package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DCRgetDCRCacheInfo;

/**
 * getDCRCacheInfo用元クラス<br>
 */
public class DCRgetDCRCacheInfo implements Serializable,Robj_interface_DCRgetDCRCacheInfo{

	/** 全 DCR ｷｬｯｼｭ容量設定量 (単位：バイト) */
	public long	lDCRTotalCacheSize; /* 全 DCR ｷｬｯｼｭ容量設定量 (単位：バイト) */

	/** 全 DCR ｷｬｯｼｭ使用容量 (単位：バイト) */
	public long	lDCRUseCacheSize;	/* 全 DCR ｷｬｯｼｭ使用容量 (単位：バイト) */

	/** 全 DCR ｷｬｯｼｭ余裕容量 (単位：バイト) */
	public long	lDCRRemainCacheSize;/* 全 DCR ｷｬｯｼｭ余裕容量 (単位：バイト) */

	/** ＲＡＩＤ１種別使用容量 (単位：バイト)	（BIND 制御エリア）*/
	public long	lDCRSetSizeRAID1BIND;	/* ＲＡＩＤ１種別使用容量 (単位：バイト)	（BIND 制御エリア）*/

	/** ＲＡＩＤ５種別使用容量 (単位：バイト)	（BIND 制御エリア）*/
	public long	lDCRSetSizeRAID5BIND;	/* ＲＡＩＤ５種別使用容量 (単位：バイト)	（BIND 制御エリア）*/

	/** ＲＡＩＤ１種別使用容量 (単位：バイト)	（PRIORITY 制御エリア）*/
	public long	lDCRSetSizeRAID1PRIO;	/* ＲＡＩＤ１種別使用容量 (単位：バイト)	（PRIORITY 制御エリア）*/

	/** ＲＡＩＤ５種別使用容量 (単位：バイト)	（PRIORITY 制御エリア）*/
	public long	lDCRSetSizeRAID5PRIO;	/* ＲＡＩＤ５種別使用容量 (単位：バイト)	（PRIORITY 制御エリア）*/

    
	/**
	 * 全 DCR ｷｬｯｼｭ容量設定量(単位:バイト)を取得するメソッド。
	 * @return lDCRTotalCacheSize DCR容量設定量
	 */
	public long getLDCRTotalCacheSize(){
		return lDCRTotalCacheSize;
	}

	/**
	 * 全 DCR ｷｬｯｼｭ使用容量(単位:バイト)を取得するメソッド。
	 * @return lDCRUseCacheSize DCR容量使用量
	 */
	public long getLDCRUseCacheSize(){
		return lDCRUseCacheSize;
	}

	/**
	 * 全 DCR ｷｬｯｼｭ余裕容量(単位:バイト)を取得するメソッド。
	 * @return lDCRRemainCacheSize DCR容量残量
	 */
	public long getLDCRRemainCacheSize(){
		return lDCRRemainCacheSize;
	}

	/**
	 * ＲＡＩＤ１種別使用容量(単位:バイト)を取得するメソッド。
	 * BIND制御エリア
	 * @return lDCRSetSizeRAID1BIND ＲＡＩＤ１種別使用容量
	 */
	public long getLDCRSetSizeRAID1BIND(){
		return lDCRSetSizeRAID1BIND;
	}

	/**
	 * ＲＡＩＤ５種別使用容量(単位:バイト)を取得するメソッド。
	 * BIND制御エリア
	 * @return lDCRSetSizeRAID5BIND ＲＡＩＤ５種別使用容量
	 */
	public long getLDCRSetSizeRAID5BIND(){
		return lDCRSetSizeRAID5BIND;
	}

	/**
	 * ＲＡＩＤ１種別使用容量(単位:バイト)を取得するメソッド。
	 * PRIORITY制御エリア
	 * @return lDCRSetSizeRAID1PRIO ＲＡＩＤ１種別使用容量
	 */
	public long getLDCRSetSizeRAID1PRIO(){
		return lDCRSetSizeRAID1PRIO;
	}

	/**
	 * ＲＡＩＤ５種別使用容量(単位:バイト)を取得するメソッド。
	 * PRIORITY制御エリア
	 * @return lDCRSetSizeRAID5PRIO ＲＡＩＤ５種別使用容量
	 */
	public long getLDCRSetSizeRAID5PRIO(){
		return lDCRSetSizeRAID5PRIO;
	}

}
