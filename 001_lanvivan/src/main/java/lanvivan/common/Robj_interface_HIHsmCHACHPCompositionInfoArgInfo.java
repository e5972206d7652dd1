package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：HIHsmCHACHPCompositionInfoArgInfo
		概要			：このクラスは、下記ファンクションコードの引数情報を保持します。
			@ INFO_CHA_CHP_COMPOSITION_INFOR_REQ
			@ INFO_CHA_CHP_COMPOSITION_INFOR_REP
			@ INFO_CHA_CHP_COMPOSITION_INFOR_COMPLETE_IND
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCHACHPCompositionInfoArgInfo
extends Robj_interface_HIHsmFunctionArgInfo{
	/**
	 * 機能名称
	 * @return	機能名称
	 */
	public String getFuncName();
}
