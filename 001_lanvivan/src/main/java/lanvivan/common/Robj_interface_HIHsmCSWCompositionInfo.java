package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmCSWCompositionInfo
		概要			：CSWコンポジションを表すクラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCSWCompositionInfo
extends Robj_interface_HIHsmBaseCompositionInfo{
	
}
