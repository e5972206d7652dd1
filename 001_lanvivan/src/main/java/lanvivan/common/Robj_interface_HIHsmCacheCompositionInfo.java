package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmCacheCompositionInfo
		概要			：CACHEコンポジションを表すクラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCacheCompositionInfo 
						extends Robj_interface_HIHsmBaseCompositionInfo{
}
