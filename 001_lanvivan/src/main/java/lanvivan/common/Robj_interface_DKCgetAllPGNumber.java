package lanvivan.common;

/**
 * 全PG情報を取得する
 */
public interface Robj_interface_DKCgetAllPGNumber extends Robj_interface_RJiPGIndex{
	/**
	 * @return T10 DIFキャッシュパーティション番号
	 */
	public int getISLPRNo();

	/**
	 * @return キャッシュパーティション番号
	 */
	public int getICLPRNo();

	/**
	 * @return PG情報のアレイ数^2
	 */
	public Robj_interface_RJiPGIndex[] getObjPGIndex();
}
