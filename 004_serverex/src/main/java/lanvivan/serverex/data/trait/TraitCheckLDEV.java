package lanvivan.serverex.data.trait;

import lanvivan.serverex.data.JNIException;

/**
 * 	LDEV 情報関連の情報を保持するクラスのデータ有効性チェックを行うメソッドを定義するインタフェース。
 */

public interface TraitCheckLDEV extends TraitLDEV {
	/**
	 * CU 番号の有効性を判定する。
	 * @param cu			CU 番号
	 * @return		有効範囲内であれば true
	 * @throws JNIException	CU 番号 < 0、63 < CU 番号なら発生
	 */
	public boolean checkCU(int cu)
		throws JNIException;
	
	/**
	 * LDEV 番号の有効性を判定する。
	 * @param ldev			LDEV 番号
	 * @return		有効範囲内であれば true
	 * @throws JNIException	LDEV 番号 < 0、255 < LDEV 番号なら発生
	 */
	public boolean checkLDEV(int ldev)
		throws JNIException;
}
