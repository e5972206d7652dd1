package lanvivan.serverex.data;

import lanvivan.serverex.arg.lunm.LUNMArg;

/**
 * <pre>
 * LUNMライブラリの native メソッドを集めたクラスです。
 * </pre>
 */
public class LUNMAClassWithNativeMethods
{
	/**
	 * <pre>
	 * すべてのLDEVの状態を取得します。
	 * </pre>
	 * @param strRegName -[i] ライブラリコネクションを識別する
	 * @return LDEVの状態
	 * @exception JNIException ライブラリより返されたエラー
	 */
	native public LUNMgetAllLDEVStatus[] getAllLDEVStatus(
		String strRegName
	) throws JNIException;

	/**
	 * <pre>
	 * 関数名に対応するLUNM情報を取得します。
	 * </pre>
	 */
	native protected Object getLUNMInfo(
		String 	strLUSEInfoArg,
		LUNMArg 	objLUSEInfoArg,
		String	strRegName
	) throws JNIException;
}
