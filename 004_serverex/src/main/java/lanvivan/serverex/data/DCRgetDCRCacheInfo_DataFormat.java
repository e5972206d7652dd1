/*
 * Decodes the DCR cache totals reply into a DCRgetDCRCacheInfo: seven 4-byte ints read back to
 * back, 28 bytes in all, in the order of the class's fields. Encoding is not used in this
 * direction, so toByte returns null and getByteSize zero. Null input gives null with a console
 * note, and any exception while reading also gives null.
 */
package lanvivan.serverex.data;

/** 
* 各データ構造体を定義する
* AS400 との通信データ構造について定義       
* 
* 
*/

public class DCRgetDCRCacheInfo_DataFormat implements SanRmiDataFormat{
	
	/**
	 * オブジェクトをバイト情報に変換します。
	 * AS400からの受信では、変換処理の必要はないためnullを返します。
	 * 送信データの場合は、引数をバイト情報に変換して返します。
	 * @param ret
	 * @return オブジェクトをバイト情報に変換したものを返します。
	 * @throws GetRmiException
	 */
	public byte[] toByte(Object ret) throws GetRmiException{
		return null;
	}
	
	/**
	 * オブジェクトをバイト情報にしたときの長さを定義します。
	 * AS400からのデータ受信では、必要ないため0を返します。
	 * 送信の場合は、実際に設定があるLEN値を返してください。
	 * @param ret　クライアント側から送信れてきたデータを格納しているオブジェクト
	 * @return オブジェクトのバイト長
	 * @throws GetRmiException
	 */
	public int getByteSize(Object ret) throws GetRmiException{
		return 0;
	}

	
	/**
	 * AS400から取得したバイナリ情報からオブジェクトに変換します。
	 * このメソッドは、AS400からデータを受け取ると必ず通ります。
	 * null が引数に来た場合nullを返してください。
	 * @param retObj
	 * @return バイナリデータからオブジェクトに変換したものを返します。
	 * @throws GetRmiException
	 */
	public Object toObject(byte[] retObj) throws GetRmiException{
	
		//取得する生データ情報保存変数
		DCRgetDCRCacheInfo getRawData = new DCRgetDCRCacheInfo();
		
		try{
			if(retObj != null){

	
				// Bytes after offset 28 are never read, so a longer buffer decodes to the same
				// values.
				int nOffset = 0;
				
				//Obj情報を構造体へコピー
				getRawData.nDCRTotalCacheSize = RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
				nOffset += 4;
				getRawData.nDCRUseCacheSize = RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
				nOffset += 4;
				getRawData.nDCRRemainCacheSize = RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
				nOffset += 4;
				getRawData.nDCRSetSizeRAID1BIND = RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
				nOffset += 4;
				getRawData.nDCRSetSizeRAID5BIND = RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
				nOffset += 4;
				getRawData.nDCRSetSizeRAID1PRIO = RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
				nOffset += 4;
				getRawData.nDCRSetSizeRAID5PRIO = RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
				nOffset += 4;
			}else{
				getRawData = null;
				System.out.println("retData = null");
			}
		}catch (Exception e) {
			// Discarding the object on failure keeps a partly filled result from reaching the
			// caller.
			getRawData = null;
			if(retObj != null){
				e.printStackTrace(System.out);
			}
		}

		return getRawData;
	}
	
	/**
	 * DataFormatに対応したデータ型Class のオブジェクトを返します。
	 * 格納するデータ構造体のClassオブジェクトを返してください。
	 * @return データの内容に応じたClass のオブジェクト
	 * @throws GetRmiException
	 */
	static Class formatClass = null;
	public Class getFormatClass() throws GetRmiException{
		// The class lookup runs once, and its result is kept in the static field.
		if( formatClass == null ){
			return formatClass =
			classForName("lanvivan.serverex.data.DCRgetDCRCacheInfo_DataFormat");
		}else{
			return formatClass;
		}
	}
	
	static Class classForName(String s){
		try{
			return Class.forName(s);
		}catch( ClassNotFoundException e){
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
