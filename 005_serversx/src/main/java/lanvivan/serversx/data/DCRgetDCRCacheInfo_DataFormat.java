package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

/**
 * getDCRCacheInfo用クラスのデータフォーマットクラス<br>
 */
public class DCRgetDCRCacheInfo_DataFormat implements SanRmiDataFormat{

	/**
	 * 格納クラスDCRgetDCRCacheInfoをバイト列に変換するメソッド。<br>
	 * 固定長データなので未実装とする。<br>
	 *
	 * @param obj		変換元のオブジェクト
	 * @return			null		そのままnullで返す
	 */
    public byte[] toByte(Object obj) throws GetRmiException{
		// Always returns null, and getByteSize always returns 0, so only getFormatClass is usable.
		return null;
	}
    
	/**
	 * 引数のオブジェクトのバイト数を返すメソッド。<br>
	 *
	 * @param obj		元となるオブジェクト
	 * @return			int 常に0
	 */
	public int getByteSize(Object obj) throws GetRmiException{
		return 0;
	}

	/**
	 * バイト列を格納クラスDCRgetDCRCacheInfoに変換するメソッド。<br>
	 * 未実装とする。<br>
	 *
	 * @param data	変換するバイト列
	 * @return				null
	 */
	public Object toObject(byte data[]) throws GetRmiException{
		return null;
	}

	/** フォーマットクラスのキャッシュ */
	static Class cachedClass = null;

	/**
	 * DCRgetDCRCacheInfo_DataFormatクラスを返すメソッド。<br>
	 *
	 * @return	Class DCRgetDCRCacheInfo_DataFormatクラス
	 */
	public Class getFormatClass() throws GetRmiException{
		// The first call resolves and caches the class. An unknown name throws
		// NoClassDefFoundError, not GetRmiException.
		return (
			(cachedClass != null) ? cachedClass :
			(cachedClass = classForName("lanvivan.serversx.data.DCRgetDCRCacheInfo_DataFormat"))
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
