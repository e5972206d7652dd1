package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

/**
 * データ格納クラスDCRgetAllDCRInfoのデータフォーマットクラス<br>
 */
public class DCRgetAllDCRInfo_DataFormat implements SanRmiDataFormat{

	/**
	 * 格納クラスをバイト列に変換するメソッド。<br>
	 * 固定長データなので未実装とする。<br>
	 *
	 * @param obj		変換元のオブジェクト
	 * @return			null		そのままnullで返す
	 */
    public byte[] toByte(Object obj)  throws GetRmiException {
		// Only the format class lookup does anything; conversion returns null and the size is
		// always 0.
		return null;
	}
    
	/**
	 * 引数のオブジェクトのバイト数を返すメソッド。<br>
	 *
	 * @param obj		元となるオブジェクト
	 * @return			int 常に0
	 */
	public int getByteSize(Object obj)  throws GetRmiException{
		return 0;
	}

	/**
	 * バイト列を格納クラスに変換するメソッド。<br>
	 * 未実装とする。<br>
	 *
	 * @param data	変換するバイト列
	 * @return				null
	 */
	public Object toObject(byte data[])  throws GetRmiException{
		return null;
	}

	/** フォーマットクラスのキャッシュ */
	static Class cachedClass = null;

	/**
	 * DCRgetAllDCRInfo_DataFormatクラスを返すメソッド。<br>
	 *
	 * @return	Class DCRgetAllDCRInfo_DataFormatクラス
	 */
	public Class getFormatClass()  throws GetRmiException{
			// The check-then-set cache is not synchronized, but a race only repeats the same
			// lookup.
			return (
			(cachedClass != null) ? cachedClass :
			(cachedClass = classForName("lanvivan.serversx.data.DCRgetAllDCRInfo_DataFormat"))
		);
	}

	static Class classForName(String type) {
		Class clazz = null;
		try {
			clazz = Class.forName(type);
		} catch (java.lang.ClassNotFoundException e) {
			// A class that cannot be found becomes an Error, not the declared GetRmiException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}
}
