package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  EXDgetExternalVolumeOwnership_IN
		概要			： オーナシップ変更のオブジェクト抽象クラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDgetExternalVolumeOwnership_IN
	extends Serializable {
}
