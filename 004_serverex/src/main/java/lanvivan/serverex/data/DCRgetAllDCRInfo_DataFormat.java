/*
 * Decodes the reply to the all-DCR request into a DCRgetAllDCRInfo_rap that holds an array of
 * DCRgetAllDCRInfo entries. The buffer starts with a 4-byte entry count, followed by that many
 * fixed 76-byte records read in field order. The emulation-type slot is always 20 bytes, whatever
 * the length of the text. Encoding is not used in this direction, so toByte returns null and
 * getByteSize zero. An exception of any kind while decoding yields null, never a partly filled
 * result.
 */
package lanvivan.serverex.data;

public class DCRgetAllDCRInfo_DataFormat implements SanRmiDataFormat{
	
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
	 * @param retData
	 * @return バイナリデータからオブジェクトに変換したものを返します。
	 * @throws GetRmiException
	 */
	public Object toObject(byte[] retData) throws GetRmiException{

		byte[]	getData = null;

		//取得する生データ情報保存変数
		DCRgetAllDCRInfo_rap DCRgetAllDCRInfo_rap = new DCRgetAllDCRInfo_rap();

		int nDcount = 0;
		
		try{
			if(retData != null){
				getData =  retData;
	
				int nOffset = 0;
				int nScr = 0;
				//エミュレーションタイプ領域長とアライメント
				int nAlign_size = 3;
				int nHdsktyp_size = 17;

				// A count of zero gives an empty array, not null. A negative count makes the array
				// allocation throw, and the catch returns null.
				nDcount = RmiDataChangeBase.ByteArrayToInt(getData, nOffset);

				nOffset += 4;
				//上記が決まったのでDCR情報格納配列を設定
				DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf = new DCRgetAllDCRInfo[nDcount];


				// Each pass consumes 4+4+4+20+4+8+4+8+4+4+4+8 = 76 bytes, so two entries need a 4
				// + 152 = 156-byte buffer.
				for(int i = 0 ; i < nDcount ; i++){
					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i] = new DCRgetAllDCRInfo();
					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].nCacheDCRCU					//DCR CU番号
					 = RmiDataChangeBase.ByteArrayToInt(getData, nOffset);
					nOffset += 4;

					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].nCacheDCRLDEV				//DCR LDEV番号
					 = RmiDataChangeBase.ByteArrayToInt(getData, nOffset);
					nOffset += 4;

					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].nCacheDCRKind				//DCR 番号
					 = RmiDataChangeBase.ByteArrayToInt(getData, nOffset);
					nOffset += 4;

					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].strCacheEmulationType	//Hdskty_fnc
					 = new String(getData, nOffset, RmiDataChangeBase.GetStrLen(getData, nOffset));
					nScr = nHdsktyp_size + nAlign_size;
					nOffset += nScr;

					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].nCacheVolumeFlag		//DCR Volume属性
					 = RmiDataChangeBase.ByteArrayToInt(getData, nOffset);
					nOffset += 4;
					
					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].lCacheStartLBACylinder	//開始LBA HDDｼﾘﾝﾀﾞ
					 = RmiDataChangeBase.ByteArrayToLong(getData, nOffset);
					nOffset += 8;

					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].nCacheStartHead			//開始LBA HDDﾍｯﾄﾞ番号
					 = RmiDataChangeBase.ByteArrayToInt(getData, nOffset);
					nOffset += 4;
					
					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].lCacheEndLBACylinder	//終了LBA HDDｼﾘﾝﾀﾞ
					 = RmiDataChangeBase.ByteArrayToLong(getData, nOffset);
					nOffset += 8;

					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].nCacheEndHead			//終了LBA HDDﾍｯﾄﾞ番号
					 = RmiDataChangeBase.ByteArrayToInt(getData, nOffset);
					nOffset += 4;

					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].nCacheDCRMode			//DCR mode
					 = RmiDataChangeBase.ByteArrayToInt(getData, nOffset);
					nOffset += 4;

					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].nCachePrestaging		//Prestaging
					 = RmiDataChangeBase.ByteArrayToInt(getData, nOffset);
					nOffset += 4;


					DCRgetAllDCRInfo_rap.DCRgetAllDCRInfoInf[i].lCacheSize				//Cache サイズ
					 = RmiDataChangeBase.ByteArrayToLong(getData, nOffset);
					nOffset += 8;
				}

			}else{
				// Null input gives a null result and a console note instead of an exception.
				DCRgetAllDCRInfo_rap = null;
				System.out.println("retData = null");
			}

		}catch (Exception e) {
			DCRgetAllDCRInfo_rap = null;
			if(getData != null){
				e.printStackTrace(System.out);
			}
		}
	
		return DCRgetAllDCRInfo_rap;
	}
	
	/**
	 * DataFormatに対応したデータ型Class のオブジェクトを返します。
	 * 格納するデータ構造体のClassオブジェクトを返してください。
	 * @return データの内容に応じたClass のオブジェクト
	 * @throws GetRmiException
	 */
	static Class formatClass = null;
	public Class getFormatClass() throws GetRmiException{
		// Resolves the class by name on the first call and keeps it in the static field for later
		// calls.
		if( formatClass == null ){
			return formatClass =
			classForName("lanvivan.serverex.data.DCRgetAllDCRInfo_DataFormat");
			
			
		}else{
			return formatClass;
		}
	}
	
	static Class classForName(String s){
		try{
			return Class.forName(s);
		}catch( ClassNotFoundException e){
			// A missing class is rethrown as an Error, so it does not reach callers as a
			// GetRmiException.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
