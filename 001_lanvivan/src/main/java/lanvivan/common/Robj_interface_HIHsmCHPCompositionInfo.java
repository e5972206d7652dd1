package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmCHPCompositionInfo
		概要			：CHPコンポジションを表すクラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCHPCompositionInfo 
	extends Robj_interface_HIHsmBaseCompositionInfo{

}
