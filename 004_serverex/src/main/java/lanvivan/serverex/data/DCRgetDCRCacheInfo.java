/*
 * Holds the DCR cache totals as seven int fields and is the base of the per-CLPR partial records.
 * DCRgetDCRCacheInfo_DataFormat fills it from a 28-byte reply in declaration order, and the setter
 * assigns the same seven values in that order.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** * 各データ構造体を定義する
* DCR取得情報に対するデータ構造 
* 
* 
*/ 
public class DCRgetDCRCacheInfo implements Serializable{
	public int			nDCRTotalCacheSize;        	/* DCRに設定されているキャッシュ量(MB) */
	public int			nDCRUseCacheSize;          	/* DCRで使用されているキャッシュ量(MB) */
	/**
	 * Stored as received. Nothing here checks that the remaining amount equals the total minus the
	 * used amount.
	 */
	public int			nDCRRemainCacheSize;    	/* DCRの残キャッシュ量(MB) */
	public int			nDCRSetSizeRAID1BIND;     	/* BIND/VDEV(RAID1)のキャッシュ設定値 */
	public int			nDCRSetSizeRAID5BIND;	    /* BIND/VDEV(RAID5)のキャッシュ設定値 */
	public int			nDCRSetSizeRAID1PRIO;		/* PRIO/VDEV(RAID1)のキャッシュ設定値 */
	public int			nDCRSetSizeRAID5PRIO;		/* PRIO/VDEV(RAID5)のキャッシュ設定値 */


	//Set値設定
	public void nSetDCRCacheInfo(int nDCRTotalCacheSize, int nDCRUseCacheSize, int nDCRRemainCacheSize, int nDCRSetSizeRAID1BIND, int nDCRSetSizeRAID5BIND, int nDCRSetSizeRAID1PRIO, int nDCRSetSizeRAID5PRIO){
		this.nDCRTotalCacheSize = nDCRTotalCacheSize;
		this.nDCRUseCacheSize = nDCRUseCacheSize;
		this.nDCRRemainCacheSize = nDCRRemainCacheSize;
		this.nDCRSetSizeRAID1BIND = nDCRSetSizeRAID1BIND;
		this.nDCRSetSizeRAID5BIND = nDCRSetSizeRAID5BIND;
		this.nDCRSetSizeRAID1PRIO = nDCRSetSizeRAID1PRIO;
		this.nDCRSetSizeRAID5PRIO = nDCRSetSizeRAID5PRIO;
	
		return;
	}
}
