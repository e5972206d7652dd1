package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：EXDgetMappedExternalVolume_Fb4Pg_IN
		概要			：(AOU/QuickSetup)仮想LDEVを表すオブジェクトの抽象クラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDgetMappedExternalVolume_Fb4Pg_IN {
	/**
	 * 概要		： 処理中のページ歩道のRAIDGroup
	 * @param robjIndex
	 */
	public void setRJiPGIndex(Robj_interface_RJiPGIndex robjIndex); 
	
	/**
	 * 概要		： 取得（返し）のLDEVオブジェクトサイズを要求する
	 * @return
	 */
	public int getSize ();
}
