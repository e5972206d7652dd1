package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  EXDgetExternalVolumeOwnership_OUT
		概要			： オーナシップ変更のオブジェクト抽象クラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDgetExternalVolumeOwnership_OUT
	extends Serializable {

	/**
	 * 概要		：　オーナシップ変更対象一覧取得
	 * @return	Array
	 */
	public Robj_interface_EXDExternalVolumeOwnership[] getRobjDataList();

}
