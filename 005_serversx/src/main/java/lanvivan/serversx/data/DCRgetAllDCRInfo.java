package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DCRgetAllDCRInfo;

/**
 * DCR情報格納クラス<br>
 */
public class DCRgetAllDCRInfo extends RJiLDEVIndex implements Serializable ,Robj_interface_DCRgetAllDCRInfo{
	/** DCR種別 */
	public byte byCacheDCRKind;
	/** エミュレーションタイプ */
	public int	iEmulationType;
	/** ボリューム種別 */
	public byte byCacheVolumeFlag;
	/** 開始LBA */
	public	long lCacheStartLBACylinder;
	/** 開始ヘッド */
	public int	nCacheStartHead;
	/** 終了LBA */
	public	long	lCacheEndLBACylinder;
	/** 終了ヘッド */
	public	int nCacheEndHead;
	/** DCRモード */
	public	byte 	byCacheDCRMode;
	/** プレステージングモード */
	public	byte	byCachePrestaging;
	/** DCR容量(単位：バイト) */
	public	long	lCacheSize;

	/**
	 * DCR種別を取得するメソッド。
	 *
	 * @return byte byCacheDCRKind DCR種別
	 */
	public byte getByCacheDCRKind(){
		return byCacheDCRKind;
	}

	/**
	 * エミュレーションタイプを取得するメソッド。
	 *
	 * @return int iEmulationType エミュレーションタイプ
	 */
	public int getIEmulationType(){
		return iEmulationType;
	}

	/**
	 * ボリューム種別を取得するメソッド。
	 *
	 * @return byte byCacheVolumeFlag ボリューム種別
	 */
	public byte getByCacheVolumeFlag(){
		return byCacheVolumeFlag;
	}

	/**
	 * 開始LBA(Cylinder)を取得するメソッド。
	 *
	 * @return long lCacheStartLBACylinder 開始LBA(Cylinder)
	 */
	public long getNLCacheStartLBACylinder(){
		return lCacheStartLBACylinder;
	}

	/**
	 * 開始ヘッドを取得するメソッド。
	 *
	 * @return int nCacheStartHead 開始ヘッド
	 */
	public int getNCacheStartHead(){
		return nCacheStartHead;
	}

	/**
	 * 終了LBA(Cylinder)を取得するメソッド。
	 *
	 * @return long lCacheEndLBACylinder 終了LBA(Cylinder)
	 */
	public long getLCacheEndLBACylinder(){
		return lCacheEndLBACylinder;
	}

	/**
	 * 終了ヘッドを取得するメソッド。
	 *
	 * @return int nCacheEndHead 終了ヘッド
	 */
	public int getNCacheEndHead(){
		return nCacheEndHead;
	}

	/**
	 * DCRモード を取得するメソッド。
	 *
	 * @return byte byCacheDCRMode DCRモード
	 */
	public byte getByCacheDCRMode(){
		return byCacheDCRMode;
	}

	/**
	 * プレステージングモード を取得するメソッド。
	 *
	 * @return byte byCachePrestaging プレステージングモード
	 */
	public byte getByCachePrestaging(){
		return byCachePrestaging;
	}

	/**
	 * DCR容量を取得するメソッド。
	 *
	 * @return long lCacheSize DCR容量
	 */
	public long getLCacheSize(){
		return lCacheSize;
	}
}
