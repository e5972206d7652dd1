package lanvivan.serverex.data.trait;

import lanvivan.serverex.data.com.WWN;

/**
 * 	WWN 情報を扱うクラスの共通実装を保証するインタフェース。
 */

public interface TraitWWN {
	/**
	 * WWN 情報（バイト配列）を返す。
	 * @return バイト配列
	 */
 	public byte[] getBytes();

	/**
	 * WWN 情報（文字列表現）を返す。
	 * @return 文字列表現
	 */
	public String getString();
	
	/**
	 * WWN 情報（WWNクラス表現）を返す。
	 * @return WWNクラス表現
	 */
	public WWN getWWN();
	
	/**
	 * 指定した WWN バイト配列を属性に設定する。
	 * @param array バイト配列
	 * @throws IllegalArgumentException	無効な配列が渡された
	 */
	public void setBytes(byte[] array);

	/**
	 * 指定した WWN 文字列を属性に設定する。
	 * @param str 文字列
	 * @throws IllegalArgumentException	無効な文字列が渡された
	 */
	public void setString(String str);
}
