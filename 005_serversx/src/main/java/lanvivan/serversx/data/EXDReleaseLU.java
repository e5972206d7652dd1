package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 
 * 外部デバイス(EXDVolume)のパス開放要求のためのデータ構造体。
 * 
 */
public class EXDReleaseLU implements Serializable{
	/** 外部ボリュームグループ番号　DISCOVERY_PG→0〜255まで */
	public int 		nExGroupID;
	/** 外部ボリューム番号　DISCOVERY_PORT→0〜255まで */
	public int		nExtPGroupID;
	/** 開放要求時のforceモード　1:即開放　0:通常開放 */
	public byte		byForcemode;				
	/** エラーフラグ
	 *  0：発生していない
	 *  1：発生している
	 */
	public int		nError;
}
