package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  EXDExternalVolumeOwnership
		概要			： オーナシップ変更のオブジェクト抽象クラス
-----------------------------------------------------------------------------*/

public interface Robj_interface_EXDExternalVolumeOwnership
extends Serializable{
	
	/**
	 * return FB値
	 */ 
	public int getIFB4();

	/**
	 * return PG値
	 */ 
	public int getIPG();

	/**
	 * 切り替え先ボリュームオーナークラスタ名
	 * @return クラスタ名(0 クラスタ0／１クラスタ１)
	 */ 
	public byte getByUserMPBladeID();
	
	/**
	 * 現在のボリュームオーナークラスタ名
	 * @return クラスタ名(0 クラスタ0／１クラスタ１)
	 */ 
	public byte getCurrentMPBladeID();
	
}
