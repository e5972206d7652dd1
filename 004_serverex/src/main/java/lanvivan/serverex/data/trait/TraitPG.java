package lanvivan.serverex.data.trait;

/**
 * 	PG 情報を保持するクラスのメソッドを定義するインタフェース。
 */

public interface TraitPG {
	/**
	 * FB4(DG) 番号を返す。
	 * @return DG値
	 */
	public int getFB4();
	
	/**
	 * PG 番号を返す。
	 * @return PG値
	 */
	public int getPG();
	
	/**
	 * 指定した DG 番号を属性 FB4 値に設定する。
	 * @param aFB4 DG値
	 */
	public void setFB4(int aFB4);
	
	/**
	 * 指定したPG 番号をPG値に設定する。
	 * @param aPG PG値
	 */
	public void setPG(int aPG);
	
	/**
	 * まとめて設定する。
	 * <br>
	 * もっとも基本的な引数指定のメソッド。
	 * @param aFB4	DG値
	 * @param aPG	PG値
	 */
	public void setFB4PG(int aFB4, int aPG);
}
