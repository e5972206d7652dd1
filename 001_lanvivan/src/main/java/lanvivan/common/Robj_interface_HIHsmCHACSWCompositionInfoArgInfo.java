package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：Robj_interface_HIHsmCHACSWCompositionInfoArgInfo
		概要			：このクラスは、下記ファンクションコードに紐づく引数の情報を保持します。
			@ INFO_CHA_CSW_COMPOSITION_INFOR_REQ
			@ INFO_CHA_CSW_COMPOSITION_INFOR_REP
			@ INFO_CHA_CSW_COMPOSITION_INFOR_COMPLETE_IND
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCHACSWCompositionInfoArgInfo
extends Robj_interface_HIHsmFunctionArgInfo{
	/**
	 * 機能名称
	 * @return	機能名称
	 */
	public String getFuncName();
}
