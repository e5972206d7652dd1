package lanvivan.serverex.data.trait;

import lanvivan.serverex.data.JNIException;

/**
 * 	WWN 関連の情報を保持するクラスのデータ有効性チェックを行うメソッドを定義するインタフェース。
 */

public interface TraitCheckWWN {
	/** WWN の長さ。 */
	public static final int WWN_LENGTH		= 8;
	/** ニックネームの最大長。 */
	public static final int MAX_NICKNAME	= 32;
	
	/**
	 * WWN （バイト配列）の有効性を判定する。
	 * <br>
	 * 8バイト配列であれば有効。
	 * @param array WWN （バイト配列）
	 * @return		8バイトであれば true
	 * @throws JNIException	8バイトでなければ発生
	 */
	public boolean checkWWN(byte[] array)
		throws JNIException;
	
	/**
	 * WWN のニックネームの有効性を判定する。
	 * @param nickName		ニックネーム
	 * @return				32 文字以内なら true
	 * @throws JNIException	32 文字より大きければ発生
	 */
	public boolean checkNickName(String nickName)
        throws JNIException;
}
