package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：Robj_interface_HIHsmCSWCacheCompositionInfoArgInfo
		概要			：このクラスは、下記ファンクションコードの引数情報を保持します。
			@ INFO_CSWCACHE_COMPOSITION_INFOR_REQ
			@ INFO_INFO_CSWCACHE_COMPOSITION_INFOR_REP
			@ INFO_INFO_CSWCACHE_COMPOSITION_INFOR_COMPLETE_IND
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCSWCacheCompositionInfoArgInfo
extends Robj_interface_HIHsmFunctionArgInfo{
	/**
	 * 機能名称
	 * @return	機能名称
	 */
	public String getFuncName();
}
