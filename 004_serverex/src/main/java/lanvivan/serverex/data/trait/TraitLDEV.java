package lanvivan.serverex.data.trait;

/**
 * 	LDEV 情報を保持するクラスのメソッドを定義するインタフェース。
 */

public interface TraitLDEV extends TraitLDEVDef {
	/**
	 * CU 番号を返す。
	 * @return CU値
	 */
	public int getCU();
	
	/**
	 * LDEV 番号を返す。
	 * @return LDEV値
	 */
	public int getLDEV();
	
	/**
	 * 指定した CU 番号を LDEV 情報として設定する。
	 * @param aCU CU値
	 */
	public void setCU(int aCU);
	
	/**
	 * 指定した LDEV 番号を LDEV 情報として設定する。
	 * @param aLDEV LDEV値
	 */
	public void setLDEV(int aLDEV);
	
	/**
	 * まとめて設定する。
	 * <br>
	 * もっとも基本的な引数指定のメソッド。
	 * @param aCU	CU値
	 * @param aLDEV	LDEV値
	 */
	public void setCULDEV(int aCU, int aLDEV);
}
