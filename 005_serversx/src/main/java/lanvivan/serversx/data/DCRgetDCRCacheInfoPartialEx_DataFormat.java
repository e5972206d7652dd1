package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

/**
 * CLPR-SLPR BE/DCR 管理情報取得マルチ格納クラスのデータフォーマットクラス
 *
 */
public class DCRgetDCRCacheInfoPartialEx_DataFormat implements SanRmiDataFormat {
	/**
	 * 格納クラスをバイト列に変換するメソッド。<br>
	 * 未実装とする。<br>
	 *
	 * @param obj		変換元のオブジェクト
	 * @return			null		そのままnullで返す
	 */
	public byte[] toByte(Object obj) throws GetRmiException {
		return null;
	}

	/**
	 * 引数のオブジェクトのバイト数を返すメソッド。<br>
	 *
	 * @param obj		元となるオブジェクト
	 * @return			int 常に0
	 */
	public int getByteSize(Object obj) throws GetRmiException {
		return 0;
	}

	/**
	 * バイト列を格納クラスに変換するメソッド。<br>
	 * 未実装とする。<br>
	 *
	 * @param data	変換するバイト列
	 * @return				null
	 */
	public Object toObject(byte data[]) throws GetRmiException {
		return null;
	}

	/** フォーマットクラスのキャッシュ */
	static Class cachedClass = null;

	/**
	 * フォーマットクラスを返すメソッド。<br>
	 *
	 * @return	Class DCRgetDCRCacheInfoPartialEx_DataFormatクラス
	 */
	public Class getFormatClass() throws GetRmiException {
		return (
		(cachedClass != null) ? cachedClass :
		(cachedClass = classForName("lanvivan.serversx.data.DCRgetDCRCacheInfoPartialEx_DataFormat"))
	);}

	static Class classForName(String type) {
		Class clazz = null;
		try {
			clazz = Class.forName(type);
		} catch (java.lang.ClassNotFoundException e) {
			// The ClassNotFoundException is rethrown as NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}
}
