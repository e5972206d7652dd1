package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmCHASMCompositionInfoArgInfo
		概要			：このクラスは、ファンクションコードに紐づく引数の情報を保持します。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCHASMCompositionInfoArgInfo 
extends Robj_interface_HIHsmFunctionArgInfo{
	
	/**
	 * 機能名称
	 * @return	機能名称
	 */
	public String getFuncName();
}
