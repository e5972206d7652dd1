package lanvivan.serversx.data.trait;

import lanvivan.serversx.data.JNIException;

/**
 * 	Volume 関連の情報を扱うクラスのデータ有効性チェックを行うメソッドを定義するインタフェース。
 */
public interface TraitCheckVolume {
	/** エミュレーションキーワードの有効最大サイズ。 */
	public static final int EMU_MAX = 16;

	/**
	 * エミュレーション情報の有効性を判定する。
	 * @param emulation	エミュレーション情報
	 * @return	正当なエミュレーション情報であれば true
	 * @throws JNIException	正当なエミュレーション情報でなければ発生
	 */
	public boolean checkEmulation(String emulation)
		throws JNIException;
}
