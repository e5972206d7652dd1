package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

/**
 * getDCRCacheInfoPartial用クラスのデータフォーマットクラス<br>
 */
public class DCRgetDCRCacheInfoPartial_DataFormat implements SanRmiDataFormat{
	/**
	 * 格納クラスDCRgetDCRCacheInfoPartialをバイト列に変換するメソッド。<br>
	 * 固定長データなので未実装とする。<br>
	 *
	 * @param obj		変換元のオブジェクト
	 * @return			null		そのままnullで返す
	 */
    public byte[] toByte(Object obj)  throws GetRmiException  {
		// Conversion is not implemented: toByte and toObject return null, and getByteSize returns
		// 0.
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
	 * バイト列を格納クラスDCRgetDCRCacheInfoPartialに変換するメソッド。<br>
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
	 * DCRgetDCRCacheInfoPartial_DataFormatクラスを返すメソッド。<br>
	 *
	 * @return	Class DCRgetDCRCacheInfoPartial_DataFormatクラス
	 */
	public Class getFormatClass() throws GetRmiException {
		// The lazy cache is unsynchronized; concurrent callers may both load the class, with the
		// same result.
		return (
			(cachedClass != null) ? cachedClass :
			(cachedClass = classForName("lanvivan.serversx.data.DCRgetDCRCacheInfoPartial_DataFormat"))
		);
	}

	static Class classForName(String type) {
		Class clazz = null;
		try {
			clazz = Class.forName(type);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}
}
