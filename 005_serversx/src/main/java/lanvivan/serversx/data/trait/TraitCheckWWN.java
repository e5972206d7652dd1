/*
 * Declares validity checks for a WWN byte array and a nickname, with the constants WWN_LENGTH 8
 * and MAX_NICKNAME 32.
 */
package lanvivan.serversx.data.trait;

import lanvivan.serversx.data.JNIException;

/**
 * 	WWN とニックネームのデータ有効性チェックを行うメソッドを定義するインタフェース。
 */
public interface TraitCheckWWN {
	public static final int WWN_LENGTH		= 8;
	public static final int MAX_NICKNAME	= 32;

	public boolean checkWWN(byte[] array)
		throws JNIException;

	public boolean checkNickName(String nickName)
        throws JNIException;
}
