package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmBaseCompositionInfo
		概要			：ユニットコンポジションの基底インタフェース
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmBaseCompositionInfo 
extends Robj_interface_MonitorInfo{
	
	/**
	 *概要		：ユニット番号の一覧を取得します。
	 * @return		ユニット番号の一覧
	 */
	public int[] getNumber();

	/**
	 *概要		：ユニット番号の一覧のうち指定したインデックスに対応するユニット番号を取得します。
	 * @param formuniindx	ユニット番号の一覧のインデックス
	 * @return				ユニット番号の一覧のうち指定したインデックスに対応するユニット番号
	 */
	public int getNumber(int formuniindx);
	
	/**
	 *概要		：ユニット名称の一覧を取得します。
	 * @return		ユニット名称の一覧
	 */
	public String[] getName();
	
	/**
	 *概要		：ユニット名称の一覧のうち指定したインデックスに対応するユニット名称を取得します。
	 * @param formuniindx	ユニット名称の一覧のインデックス
	 * @return				ユニット名称の一覧のうち指定したインデックスに対応するユニット名称
	 */
	public String getName(int formuniindx);
	
	/**
	 *概要		：ユニット番号の一覧を設定します。
	 * @param inLi32unino	ユニット番号の一覧
	 * @return				ユニット番号の一覧
	 */
	public int[] setNumber(int[] inLi32unino);
	
	/**
	 *概要		：ユニット番号の一覧のうち指定したインデックスにユニット番号を設定します。
	 * @param formuniindx	ユニット番号の一覧のインデックス
	 * @param inLi32unino	ユニット番号
	 * @return				ユニット番号
	 */
	public int setNumber(int formuniindx, int inLi32unino);
	
	/**
	 *概要		：ユニット名称の一覧を設定します。
	 * @param inSt16unino	ユニット名称の一覧
	 * @return				ユニット名称の一覧
	 */
	public String[] setName(String[] inSt16unino);
	
	/**
	 *概要		：ユニット名称の一覧のうち指定したインデックスにユニット名称を設定します。
	 * @param formuniindx	ユニット名称の一覧のインデックス
	 * @param inSt16unino	ユニットの名称
	 * @return				正常に設定された場合はnull、異常が発生した場合は理由を文字列で返す
	 */
	public String setName(int formuniindx, String inSt16unino);
	
	/**
	 *概要		：ユニットコンポジションの数を取得します。
	 * @return				ユニットコンポジション数
	 */
	public int getSize();
}
