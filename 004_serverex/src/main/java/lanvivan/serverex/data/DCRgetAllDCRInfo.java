/*
 * Holds one DCR entry decoded from the all-DCR reply: CU and LDEV numbers, DCR number, emulation
 * type text, volume flag, start and end positions as cylinder and head, mode, prestaging setting
 * and cache size. The setter assigns all twelve fields in declaration order.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
* 各データ構造体を定義する
* All DCR取得情報に対するデータ構造 AS400＝>SANRmi(DCR_gds_rap)
* 
*/ 
public class DCRgetAllDCRInfo implements Serializable{
	public	int 		nCacheDCRCU;						//DCRのCU番号
	public	int 		nCacheDCRLDEV;					//DCRのLDEV番号
	public	int 		nCacheDCRKind;					//DCR番号
	/**
	 * Decoded from a fixed 20-byte slot in the reply, which the decoder treats as 17 bytes of type
	 * area plus 3 of alignment.
	 */
	public String	strCacheEmulationType;	//エミュレーションタイプ
	public int	 		nCacheVolumeFlag;				//ボリューム属性
	/**
	 * The cylinders and the cache size are longs because they arrive as 8-byte fields, while the
	 * rest arrive as 4-byte ints.
	 */
	public long 		lCacheStartLBACylinder;	//開始LBA HDD Cylinder番号
	public int			nCacheStartHead;				//開始LBA HDD Head番号
	public long 		lCacheEndLBACylinder;	//終了LBA HDD Cylinder番号
	public int			nCacheEndHead;					//終了LBA HDD Head番号
	public int			nCacheDCRMode;					//DCRモード
	public int			nCachePrestaging;				//プリステージング
	public long 	 	lCacheSize;							//キャッシュ設定値

	public void nSetAllDCRInfoData(int nCacheDCRCU, int nCacheDCRLDEV, int nCacheDCRKind, String strCacheEmulationType, int nCacheVolumeFlag, long lCacheStartLBACylinder, int nCacheStartHead, long lCacheEndLBACylinder, int nCacheEndHead, int nCacheDCRMode, int nCachePrestaging, long lCacheSize){
	
		this.nCacheDCRCU			= nCacheDCRCU;			
		this.nCacheDCRLDEV			= nCacheDCRLDEV;			
		this.nCacheDCRKind 			= nCacheDCRKind;		
		this.strCacheEmulationType 	= strCacheEmulationType;
		this.nCacheVolumeFlag 		= nCacheVolumeFlag;
		this.lCacheStartLBACylinder = lCacheStartLBACylinder;
		this.nCacheStartHead 		= nCacheStartHead; 		
		this.lCacheEndLBACylinder 	= lCacheEndLBACylinder;
		this.nCacheEndHead 			= nCacheEndHead;		
		this.nCacheDCRMode  		= nCacheDCRMode;		
		this.nCachePrestaging 		= nCachePrestaging;		
		this.lCacheSize				= lCacheSize;			

		return;
	}

	

}
