/*
 * Serializes a SetAuthUserInfoFCSP request into a fixed-layout input message. The message is a
 * 4-byte record count followed by one 64-byte record per authUserInfo entry, and WWN and secret
 * lengths are checked while the bytes are written. getByteSize computes the same length without
 * building the bytes, and toObject returns null. getFormatClass resolves the handled parameter
 * class once and caches it.
 */
package lanvivan.serverex.data;

/**
 * 認証ユーザ設定 他ベンダ CHAP認証有効設定(データフォーマッタ)
 */
public class SetAuthUserInfoFCSP_DataFormat implements SanRmiDataFormat {
	
	final int SIZE_INT = 4;
	final int SIZE_WWN= 8;
	final int SIZE_SECRET_MIN = 12;
	final int SIZE_SECRET = 33;
	final int SIZE_DUMMY = 3;
	final int SIZE_ARRAYCNT = 4;
	
	/**
	 * Per-record size: three ints (12) + user WWN (8) + secret (33) + reserved (3) + previous WWN
	 * (8) = 64 bytes.
	 */
	int nDataSize = (SIZE_INT * 3) + SIZE_WWN + SIZE_SECRET + SIZE_DUMMY + SIZE_WWN;
	
	static Class fcspClass = null;
	
	/**
	 * 入力電文変換(Object→byte列)。
	 * @param obj 認証ユーザ設定 他ベンダ CHAP認証有効設定
	 * @return  入力電文生成データ(byte列)
	 * @exception GetRmiException
	 */
	public byte[] toByte(Object obj) throws GetRmiException {
		SetAuthUserInfoFCSP TargetParam = (SetAuthUserInfoFCSP)obj;
		int nIndex = 0;
		byte[] byInputParam = null;
		
		if( TargetParam != null ){	
			// Count header plus 64 bytes per record; for example, 3 records give 4 + 192 = 196
			// bytes.
			byInputParam = new byte[SIZE_ARRAYCNT + (nDataSize * TargetParam.authUserInfo.length)];	
			RmiDataChangeBase.IntToByteArray(TargetParam.authUserInfo.length, byInputParam, nIndex);	// 構造体配列個数
			nIndex += SIZE_INT;
			
			for(int nCount1 = 0; nCount1 < TargetParam.authUserInfo.length; nCount1++){
				RmiDataChangeBase.IntToByteArray( TargetParam.authUserInfo[nCount1].nPortID ,byInputParam, nIndex );		// ポート番号
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( TargetParam.authUserInfo[nCount1].nHostgroupID ,byInputParam, nIndex );		// ホストグループ番号
				nIndex += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( TargetParam.authUserInfo[nCount1].nSetKind ,byInputParam, nIndex );		// 設定種別
				nIndex += SIZE_INT;
				if(TargetParam.authUserInfo[nCount1].bUserName != null){		// ユーザ名(WWN)
					// A user name that is present must be exactly 8 bytes; any other length throws
					// GetRmiException(1, 3002), which aborts the whole conversion.
					if( TargetParam.authUserInfo[nCount1].bUserName.length != SIZE_WWN ){
						throw new GetRmiException( 1 , 3002 );
					}
					for( int nCount2 = 0; nCount2 < SIZE_WWN; nCount2++ ){
						byInputParam[nIndex++] = TargetParam.authUserInfo[nCount1].bUserName[nCount2];
					}
				}else{
					// A null name still occupies its 8 bytes as zeros, so later fields keep their
					// fixed offsets.
					for( int nCount2 = 0; nCount2 < SIZE_WWN; nCount2++ ){
						byInputParam[nIndex++] = 0;
					}
				}
				if(TargetParam.authUserInfo[nCount1].strSecret != null){	// 暗号鍵
					// The accepted secret length is 12 to 32 characters, since 33 is excluded;
					// this leaves at least one zero byte at the end of the 33-byte field.
					if( TargetParam.authUserInfo[nCount1].strSecret.length() < SIZE_SECRET_MIN ||
						TargetParam.authUserInfo[nCount1].strSecret.length() >= SIZE_SECRET){
						throw new GetRmiException( 1 , 3002 );
					}
					RmiDataChangeBase.StringToByteArray( TargetParam.authUserInfo[nCount1].strSecret, byInputParam, nIndex );
					int nTmp = TargetParam.authUserInfo[nCount1].strSecret.length();
					nIndex += nTmp;
					// The index first advances by the character count, then zeros fill the field
					// up to 33; for example, a 20-character secret gets 13 zero bytes.
					nTmp = SIZE_SECRET - nTmp;
					for( int nCount2 = 0; nCount2 < nTmp ; nCount2++ ){
						byInputParam[nIndex++] = 0;
					}
				}else{
					for( int nCount2 = 0; nCount2 < SIZE_SECRET; nCount2++ ){
						byInputParam[nIndex++] = 0;
					}
				}
				for( int nCount2 = 0; nCount2 < SIZE_DUMMY; nCount2++ ){	// 予約
					byInputParam[nIndex++] = 0;
				}
				if(TargetParam.authUserInfo[nCount1].bChangeUserName != null){		// 変更前ユーザ名(WWN)
					if( TargetParam.authUserInfo[nCount1].bChangeUserName.length != SIZE_WWN ){
						throw new GetRmiException( 1 , 3002 );
					}
					for( int nCount2 = 0; nCount2 < SIZE_WWN; nCount2++ ){
						byInputParam[nIndex++] = TargetParam.authUserInfo[nCount1].bChangeUserName[nCount2];
					}
				}else{
					for( int nCount2 = 0; nCount2 < SIZE_WWN; nCount2++ ){
						byInputParam[nIndex++] = 0;
					}
				}
			}
		}
		
		return byInputParam;
		
	}

	/**
	 * 入力電文変換(Object→byte列、サイズ取得専用)。
	 * @param obj 認証ユーザ設定 他ベンダ CHAP認証有効設定
	 * @return  入力電文生成データのサイズ
	 * @exception GetRmiException
	 */
	public int getByteSize(Object obj) throws GetRmiException {

		SetAuthUserInfoFCSP TargetParam = (SetAuthUserInfoFCSP)obj;

		int nRet = 0;

		try{
			if( TargetParam == null || TargetParam.authUserInfo == null){
				nRet = 0;
			}else{
				// Must match the allocation in toByte; a null parameter or null array gives 0.
				nRet = SIZE_ARRAYCNT + (nDataSize * TargetParam.authUserInfo.length);
			}
		}catch(Exception e){
			// Any failure is printed and reported as size 0 rather than thrown.
			e.printStackTrace();
			nRet = 0;
		}

		return nRet;

	}

	/**
	 * 出力電文変換(byte列→Object)。
	 * @param byOutData  出力電文
	 * @return  呼び出し先未使用：null
	 * @exception GetRmiException
	 */
	public Object toObject(byte[] byOutData) throws GetRmiException {
		// 使用しないのでnullリターン
		return null;
	}

	/**
	 * 対応するObjectクラスを取得します。
	 * @return 対応するObjectクラス
	 * @exception GetRmiException
	 */
	public Class getFormatClass() throws GetRmiException {
		// Static cache shared by all instances; it is resolved on the first call only.
		if(fcspClass == null){
			fcspClass = classForName("lanvivan.serverex.data.SetAuthUserInfoFCSP");
		}
		
		return fcspClass;
	}

	/**
	 * クラスローダー。
	 */
	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			// Turns the checked lookup failure into an unchecked NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
