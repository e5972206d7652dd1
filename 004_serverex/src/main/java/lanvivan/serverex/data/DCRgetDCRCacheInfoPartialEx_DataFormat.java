/*
 * Decodes the extended partial cache reply into a DCRgetDCRCacheInfoPartial_rap whose inner
 * DCRgetDCRCacheInfoPartialEx holds one record per entry. The buffer is a 4-byte count followed by
 * that many 40-byte records of ten ints each. Encoding is not used in this direction, so toByte
 * returns null and getByteSize zero. Null input, or any exception while decoding, gives null.
 */
package lanvivan.serverex.data;

/**
 Partial Ex 用のデータフォーマット・クラスです。 */
public class DCRgetDCRCacheInfoPartialEx_DataFormat implements SanRmiDataFormat{
	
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
		DCRgetDCRCacheInfoPartial_rap getRawData = new DCRgetDCRCacheInfoPartial_rap();
		
		// PartialExObj aliases this holder, so filling it below fills the wrapper that is
		// returned.
		getRawData.DCRgetDCRCacheInfo = new DCRgetDCRCacheInfoPartialEx();
		//PartialExインスタンスの取得
		DCRgetDCRCacheInfoPartialEx PartialExObj = getRawData.DCRgetDCRCacheInfo;		
		
		int nDcount = 0;
		
		try{
			if(retObj != null){

	
				int nOffset = 0;
			    int nScr = 0;
			    
			    // Every field in this layout is a 4-byte int.
			    int nint_size = 4;
				
			    nDcount = RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
			    nOffset += nint_size;

			    //上記が決まったのでcache情報情報格納配列を設定
			    PartialExObj.vSetDCRgetDCRCacheInfoPartialEx(new DCRCacheInfoPartialExData[nDcount]);

			    // Each record takes 10 × 4 = 40 bytes, so two records need a buffer of 4 + 80 = 84
			    // bytes.
			    for(int i = 0 ; i < nDcount ; i++){

				    PartialExObj.PartialExData[i] = new DCRCacheInfoPartialExData();
				    PartialExObj.PartialExData[i].nCLPRNo
				    	= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
				    nOffset += nint_size;

					PartialExObj.PartialExData[i].nDCRCount					/* DCR番号 */
						= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
					nScr = nint_size;
					nOffset += nScr;

					// nDCRUsed is the third int on the wire and comes before the total size,
					// although it is the last setter parameter.
					PartialExObj.PartialExData[i].nDCRUsed						/* DCRで使用されているキャッシュ量 */
						= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
					nOffset += nint_size;

					PartialExObj.PartialExData[i].nDCRTotalCacheSize	/* DCRに設定されているキャッシュ量(MB) */
						= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
					nOffset += nint_size;

					PartialExObj.PartialExData[i].nDCRUseCacheSize		/* DCRで使用されているキャッシュ量(MB) */
						= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
					nOffset += nint_size;

					PartialExObj.PartialExData[i].nDCRRemainCacheSize	/* DCRの残キャッシュ量(MB) */
						= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
					nOffset += nint_size;

					PartialExObj.PartialExData[i].nDCRSetSizeRAID1BIND	/* BIND/VDEV(RAID1)のキャッシュ設定値 */
						= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
					nOffset += nint_size;

					PartialExObj.PartialExData[i].nDCRSetSizeRAID5BIND	/* BIND/VDEV(RAID5)のキャッシュ設定値 */
						= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
					nOffset += nint_size;

					PartialExObj.PartialExData[i].nDCRSetSizeRAID1PRIO	/* PRIO/VDEV(RAID1)のキャッシュ設定値 */
						= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
					nOffset += nint_size;

					PartialExObj.PartialExData[i].nDCRSetSizeRAID5PRIO	/* PRIO/VDEV(RAID5)のキャッシュ設定値 */
						= RmiDataChangeBase.ByteArrayToInt(retObj, nOffset);
					nOffset += nint_size;

				}
			    
			}else{
				getRawData = null;
				System.out.println("retObj = null");
				// Unlike the other format classes, null input returns here at once.
				return null;
			}
		}catch (Exception e) {
			getRawData = null;
			if(retObj != null){
				e.printStackTrace(System.out);
			}
		}
		// After an exception getRawData is null, so a half-filled array is never returned.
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
		// The first call resolves the class and caches it, and later calls return the stored
		// value.
		if( formatClass == null ){
			// The name resolved here is this format class.
			return formatClass =
			classForName("lanvivan.serverex.data.DCRgetDCRCacheInfoPartialEx_DataFormat");
			
			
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
