/*
 * Handles both directions of the set-confirm exchange. It encodes a DCRgetSetConfirmInfo_DataInput
 * request into a fixed 36-byte buffer and decodes the reply as a single 8-byte long. The request
 * holds CU, LDEV and mode as ints, then start cylinder (long), start head (int), end cylinder
 * (long) and end head (int). getByteSize reports the same 36 bytes for any non-null argument,
 * which matches the buffer toByte builds.
 */
package lanvivan.serverex.data;

/** 
* 各データ構造体を定義する
* AS400 との通信データ構造について定義       
* 
*/

public class DCRgetSetConfirmInfo_DataFormat implements SanRmiDataFormat{

	/** サイズ(Int) */
	final int SIZE_INT	= 4;
	/** サイズ(Long) */
	final int SIZE_LONG	= 8;
	
	
	/**
	 * オブジェクトをバイト情報に変換します。
	 * AS400からの受信では、変換処理の必要はないためnullを返します。
	 * 送信データの場合は、引数をバイト情報に変換して返します。
	 * @param param
	 * @return オブジェクトをバイト情報に変換したものを返します。
	 * @throws GetRmiException
	 */
	public byte[] toByte(Object param) throws GetRmiException{
		byte[] outData = null;
	
		int nOffset = 0;
		int nScr = 0;
	

		//送信データ情報保存変数
		DCRgetSetConfirmInfo_DataInput inParam = (DCRgetSetConfirmInfo_DataInput)param;
	
		try{
			
			if(param != null){
		
				//送信用バイト配列の領域取得
				outData = new byte[SIZE_INT + SIZE_INT + SIZE_INT + SIZE_LONG + SIZE_INT + SIZE_LONG + SIZE_INT];

				//******CUの設定*****		
				RmiDataChangeBase.IntToByteArray(inParam.nCacheDCRCU, outData, nOffset);
				nOffset += SIZE_INT;
				
				//******LDEVの設定*****		
				RmiDataChangeBase.IntToByteArray(inParam.nCacheDCRLDEV, outData, nOffset);
				nOffset += SIZE_INT;
				
				//******DCRModeの設定*****		
				RmiDataChangeBase.IntToByteArray(inParam.nCacheDCRMode, outData, nOffset);
				nOffset += SIZE_INT;
				
				//******開始LBACylinderの設定*****		
				RmiDataChangeBase.LongToByteArray(inParam.lCacheStartLBACylinder, outData, nOffset);
				nOffset += SIZE_LONG;

				//******開始HDDHeadの設定*****		
				RmiDataChangeBase.IntToByteArray(inParam.nCacheStartHead, outData, nOffset);
				nOffset += SIZE_INT;
				
				//******終了LBACylinderの設定*****		
				RmiDataChangeBase.LongToByteArray(inParam.lCacheEndLBACylinder, outData, nOffset);
				nOffset += SIZE_LONG;

				//******終了HDDHeadの設定*****		
				RmiDataChangeBase.IntToByteArray(inParam.nCacheEndHead, outData, nOffset);
				nOffset += SIZE_INT;
		
			}
		} catch(Exception e){
			e.printStackTrace();
			// Any encoding failure returns null instead of a partly written buffer.
			outData = null;
		}
		return outData;
	}
	
	
	/**
	 * オブジェクトをバイト情報にしたときの長さを定義します。
	 * 引数がnullの場合は0を返します。
	 * 送信の場合は、実際に設定があるLEN値を返してください。
	 * @param ret　クライアント側から送信れてきたデータを格納しているオブジェクト
	 * @return オブジェクトのバイト長
	 * @throws GetRmiException
	 */
	public int getByteSize(Object ret) throws GetRmiException{
		int nRStrLength = 0;
		
		//******情報サイズの設定*****		
		if (ret != null) {
			nRStrLength = SIZE_INT + SIZE_INT + SIZE_INT + SIZE_LONG + SIZE_INT + SIZE_LONG + SIZE_INT;
		}
		return nRStrLength;
	}

	
	/**
	 * AS400から取得したバイナリ情報からオブジェクトに変換します。
	 * このメソッドは、AS400からデータを受け取ると必ず通ります。
	 * null が引数に来た場合nullを返してください。
	 * @param retData
	 * @return バイナリデータからオブジェクトに変換したものを返します。
	 * @throws GetRmiException
	 */
	public Object toObject(byte[] retData) throws GetRmiException{
	
		Long RetV = null;
		
		try{
			int nOffset = 0;
			
			if (retData != null) {
				// Only the first 8 bytes are read. The value is boxed so that null can signal a
				// missing or failed reply.
				RetV = new Long(RmiDataChangeBase.ByteArrayToLong(retData, nOffset));
				nOffset += SIZE_LONG;
			} else{
				RetV = null;
				System.out.println("retData = null");
			}
		} catch (Exception e) {
			RetV = null;
			if (retData != null) {
				e.printStackTrace(System.out);
			}
		}
		
		return RetV;

	}
	
	
	/**
	 * DataFormatに対応したデータ型Class のオブジェクトを返します。
	 * 格納するデータ構造体のClassオブジェクトを返してください。
	 * @return データの内容に応じたClass のオブジェクト
	 * @throws GetRmiException
	 */
	static Class formatClass = null;
	public Class getFormatClass() throws GetRmiException{
		if( formatClass == null ){
			return formatClass =
			classForName("lanvivan.serverex.data.DCRgetSetConfirmInfo_DataFormat");
			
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
