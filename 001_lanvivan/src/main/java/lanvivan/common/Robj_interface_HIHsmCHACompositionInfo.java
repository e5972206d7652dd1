package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmCHACompositionInfo
		概要			：CHAコンポジションを表すクラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCHACompositionInfo 
extends Robj_interface_HIHsmBaseCompositionInfo{
	
	/**
	 *概要		：CHAの最大実装個数分のCHPを表すCHPCompositionInfoのインスタンスを取得します。
	 * @param formuniindx:CHPを取得するインデックス値
	 * @return			：formuniindx番目のCHPCompositionInfoのインスタンス
	 */
	public  Robj_interface_HIHsmCHPCompositionInfo getChp(int formuniindx);
	
	/**
	 * @param formuniindx:CHPを格納するインデックス値
	 * @param inChp		:CHPを格納するインスタンス
	 * @return：			formuniindx番目にあるCHPコンポジション
	 */
	public  Robj_interface_HIHsmCHPCompositionInfo setChp(int formuniindx,Object inChp);
 
	/**
	 * @param inChp		:CHP情報配列。
	 * @return					登録されていたCHP情報
	 */
	public Robj_interface_HIHsmCHPCompositionInfo[] setChp(Robj_interface_HIHsmCHPCompositionInfo[] inChp);
	
	/**
	 * Returns the CHP composition array. Unlike getChp with an index, this takes no index and
	 * gives every CHP entry held by this CHA at once, matching the array form of setChp.
	 */
	public Robj_interface_HIHsmCHPCompositionInfo[] getChpComposition();

}
