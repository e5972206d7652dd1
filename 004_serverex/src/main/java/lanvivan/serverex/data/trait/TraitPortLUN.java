package lanvivan.serverex.data.trait;

/**
 * 	ポートと LUN の情報を扱うクラスの共通実装を保証するインタフェース。
 */

public interface TraitPortLUN extends TraitPort {
	/**
	 * ホストグループID 値を返す。
	 * @return ホストグループID 値
	 */
	public int getHostgroupID();
	
	/**
	 * LUN 値を返す。
	 * @return LUN 値
	 */
	public int getLUN();
	
	/**
	 * 指定したホストグループID を属性 hostgroupID に設定する。
	 * @param aHostgroupID	ホストグループID 値。ホストグループ名ではないので注意。
	 */
	public void setHostgroupID(int aHostgroupID);
	
	/**
	 * 指定した LUN 値を属性 lUN に設定する。
	 * @param aLUN			LUN 値
	 */
	public void setLUN(int aLUN);
	
	/**
	 * まとめて設定する。
	 * <br>
	 * もっとも基本的な引数指定のメソッド。
	 * @param aPortID		ポート ID 値
	 * @param aHostgroupID	ホストグループID 値
	 * @param aLUN			LUN 値
	 */
	public void setInfo(int aPortID, int aHostgroupID, int aLUN);
}
