package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmClusterCompositionInfo
		概要			：クラスタ構造を表すクラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmClusterCompositionInfo
extends Robj_interface_MonitorInfo{
	
	/**
	 *概要	：クラスタ数を取得します。
	 * @return		登録されたクラスタ数
	 */
	public int getSize();	
	
	/**
	 *概要	：クラスタ名称を取得します。
	 * @param formuniindx:クラスタのインデックス値
	 * @return				formuniindx番目のクラスタ名称。
	 */
	public int getCluster(int formuniindx);	
	
	/**
	 *概要	：クラスタ名称を更新します。
	 * @param formuniindx:クラスタのインデックス値
	 * @param inCluscter	:クラスタ名称。
	 * @return				formuniindx番目のクラスタ名称。
	 */
	public int setCluster(int formuniindx, int inCluscter);	
	
	/**
	 *概要	：クラスタ名称の一覧を更新します。
	 * @param inCluster 更新に使用するクラスタ名称の全テーブル。
	 * 					クラスタ名称は０オリジンとします。
	 * @return			クラスタ名称の一覧。
	 */
	public int [] setCluster(int [] inCluster);	
	
	/**
	 *概要	：クラスタ名称の一覧を取得します。
	 * @return				クラスタ名称の一覧
	 */
	public int [] getCluster();	

}
