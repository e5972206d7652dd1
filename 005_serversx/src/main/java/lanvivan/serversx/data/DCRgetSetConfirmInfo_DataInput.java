package lanvivan.serversx.data;

/**
 * Plain holder for the seven values that toByte packs in field order.
 */
public class DCRgetSetConfirmInfo_DataInput {

	public int nCacheDCRCU;
	public int nCacheDCRLDEV;
	public int nCacheDCRMode;		/* 0: LUN モデル  1: Cylinder/Head モデル */
	/**
	 * With mode 0 the start and end values are LBAs and the head fields are unused; with mode 1
	 * they are cylinder and head pairs.
	 */
	public long lCacheStartLBACylinder; /* nCacheDCRMode = 0: LUN モデル 
										   nCacheDCRMode = 1: Cylinder モデル  */
	public int nCacheStartHead;		/* nCacheDCRMode = 0: 未使用 
												     nCacheDCRMode = 1: Head モデル  */
	public long lCacheEndLBACylinder; /* nCacheDCRMode = 0: LUN モデル 
										   				 nCacheDCRMode = 1: Cylinder モデル  */
	public int nCacheEndHead;		  /* nCacheDCRMode = 0: 未使用 
					 							         nCacheDCRMode = 1: Head モデル  */
	
	/**
	 * このクラスのオブジェクトに各要素を設定します。<br>
	 * 
	 * @param nCacheDCRCU	DCR設定先CU
	 * @param nCacheDCRLDEV	DCR設定先LDEV
	 * @param nCacheDCRMode	DCRモード
	 * @param lCacheStartLBACylinder	開始LBA/Cylinder
	 * @param nCacheStartHead			開始Head
	 * @param lCacheEndLBACylinder		終了LBA/Cylinder
	 * @param nCacheEndHead			終了Head
	 */
	public void nSetgetSetConfirmInfo_DataInput (int nCacheDCRCU,
														 		int nCacheDCRLDEV,
														 		int nCacheDCRMode,
														 		long lCacheStartLBACylinder,
														 		int nCacheStartHead,
														 		long lCacheEndLBACylinder,
														 		int nCacheEndHead) {
			
		this.nCacheDCRCU  = nCacheDCRCU;
		this.nCacheDCRLDEV  = nCacheDCRLDEV;
		this.nCacheDCRMode  = nCacheDCRMode;
		this.lCacheStartLBACylinder  = lCacheStartLBACylinder;
		this.nCacheStartHead  = nCacheStartHead;
		this.lCacheEndLBACylinder  = lCacheEndLBACylinder;
		this.nCacheEndHead  = nCacheEndHead;
	}	
}
