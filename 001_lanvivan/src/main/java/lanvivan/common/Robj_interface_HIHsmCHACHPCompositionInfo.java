package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmCHACHPCompositionInfo
		概要			：CHA,CHPをまとめたコンポジット用クラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCHACHPCompositionInfo
extends Robj_interface_HIHsmClusterCompositionInfo{
	
	/**
	 *概要	：取得インデックスにあたるCHA情報を取得します。
	 * @param pointer：取得インデックス指定
	 *	@return		：pointerで指定された配置インデックス値のObject()
	 */
	public Robj_interface_HIHsmCHACompositionInfo getCha(int pointer);
	
	/**
	 *概要		：設定インデックスにCHA情報を設定
	 * @param pointer：	設定インデックス指定
	 * @param object：	設定するCHA情報
	 *@return
	 */
	public Robj_interface_HIHsmCHACompositionInfo setCha(int pointer,Object object);
	
	
	/**
	 * @param inCha：CHA情報
	 * @return		：セット前のCHA情報
	 */
	public Robj_interface_HIHsmCHACompositionInfo [] setCha(Robj_interface_HIHsmCHACompositionInfo [] inCha);
	
	/**
	 *概要		：CHA情報の配列を取得します。
	 *@return：CHA情報の配列
	 */
	public Robj_interface_HIHsmCHACompositionInfo [] getCha();
	
}
