package lanvivan.serverex.data.trait;

import lanvivan.serverex.data.JNIException;

/**
 * 	PG 情報関連の情報を保持するクラスのデータ有効性チェックを行うメソッドを定義するインタフェース。
 */

public interface TraitCheckPG {
	/** DG 番号の有効最小値。 */
	public static final int DG_MIN	= 0;
	/** DG 番号の有効最大値。 */
	public static final int DG_MAX	= 16;
	/** PG 番号の有効最小値。 */
	public static final int PG_MIN	= 0;
	/** PG 番号の有効最大値。 */
	public static final int PG_MAX	= 12;
	
	/**
	 * DG 番号の有効性を判定する。
	 * @param dg			DG 番号
	 * @return		正当な dg 値であれば true
	 * @throws JNIException	正当な dg 値でなければ発生
	 */
	public boolean checkDG(int dg)
		throws JNIException;
	
	/**
	 * PG 番号の有効性を判定する。
	 * @param pg			PG 番号
	 * @return		正当な pg 値であれば true
	 * @throws JNIException	正当な pg 値でなければ発生
	 */
	public boolean checkPG(int pg)
		throws JNIException;
}
