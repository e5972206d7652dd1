package lanvivan.serverex.data.trait;

/**
 * 	ポート ID を保持するクラスのメソッド名・仕様を定義するインタフェース。
 */

public interface TraitPort {
	/**
	 * ポートID を返す。
	 * @return ポートID
	 */
	public int getPortID();
	
	/**
	 * 指定したポートID を属性 portID に設定する。
	 * @param aPortID	ポートID。ポート名ではないので注意。
	 */
	public void setPortID(int aPortID);
}
