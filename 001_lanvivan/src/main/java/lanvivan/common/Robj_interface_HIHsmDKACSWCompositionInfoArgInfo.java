package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：Robj_interface_HIHsmDKACSWCompositionInfoArgInfo
		概要			：このクラスは、下記ファンクションコードに紐づく引数の情報を保持します。
			@ INFO_DKA_CSW_COMPOSITION_INFOR_REQ
			@ INFO_DKA_CSW_COMPOSITION_INFOR_REP
			@ INFO_DKA_CSW_COMPOSITION_INFOR_COMPLETE_IND
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmDKACSWCompositionInfoArgInfo
	extends Robj_interface_HIHsmFunctionArgInfo{
	/**
	 * 機能名称
	 * @return	機能名称
	 */
	public String getFuncName();
}
