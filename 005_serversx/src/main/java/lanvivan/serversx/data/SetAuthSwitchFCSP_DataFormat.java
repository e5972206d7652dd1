/*
 * Packs a SetAuthSwitchFCSP into a 4-byte entry count followed by one 64-byte record per switch
 * entry. Each record has five ints, an 8-byte user name, a 33-byte zero-padded secret area and 3
 * zero bytes. A user name that is not exactly 8 bytes, or a non-empty secret outside 12 to 32
 * characters, makes toByte throw GetRmiException and return no buffer. getByteSize returns the
 * same length, or 0 when the object or its array is null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * LDEV単位のLDEV認証スイッチ情報(FCSP)を設定するクラスです.
 */

public class SetAuthSwitchFCSP_DataFormat implements SanRmiDataFormat {

	// メモリ換算サイズ値からの変換
	final int SIZE_INT = 4;

	final int SIZE_WWN        = 8;
	final int SIZE_SECRET_MIN = 12;
	final int SIZE_SECRET     = 33;
	final int SIZE_DUMMY      = 3;

	final int SIZE_ARRAYCNT = 4;
	/**
	 * 5*4 + 8 + 33 + 3 = 64 bytes per record; two entries need 4 + 2*64 = 132 bytes.
	 */
	int nDataSize = ( SIZE_INT * 5 + SIZE_WWN + SIZE_SECRET + SIZE_DUMMY );

	static Class setAuthSwitchFCSPClass = null;
	
	/**
	 * RMIデータモデルからシリアライズを行うクラスです.
	 * @param obj		設定対象のインスタンス
	 * @throws GetRmiException 格納したい形式と設定予定の文字を比較した際の例外
	 */
	public byte[] toByte( Object obj ) throws GetRmiException {

		SetAuthSwitchFCSP set = (SetAuthSwitchFCSP)obj;
		byte[] bBuf = null;
		int i=0;

		if(set != null){
			// authSwitch must be non-null here, since its length is read without a check.
			bBuf = new byte[SIZE_ARRAYCNT+nDataSize*set.authSwitch.length];

			RmiDataChangeBase.IntToByteArray( set.authSwitch.length,  bBuf, i);
			i += SIZE_INT;

			for(int j=0;j<set.authSwitch.length;j++){
				RmiDataChangeBase.IntToByteArray( set.authSwitch[j].nPortID,  bBuf, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( set.authSwitch[j].nFabricSwitch,  bBuf, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( set.authSwitch[j].nDHGroup,  bBuf, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( set.authSwitch[j].nHashType,  bBuf, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( set.authSwitch[j].nInteractive,  bBuf, i);
				i += SIZE_INT;
	//8byte以外(NULLを除く)は処理失敗とします。
				if(set.authSwitch[j].bSwitchUserName != null ){
					// Null is allowed and written as eight zero bytes; any other length, such as 6
					// or 16, is rejected.
					if(set.authSwitch[j].bSwitchUserName.length != SIZE_WWN)
						throw new GetRmiException( 1, 3002 ) ;
					for(int k=0; k < SIZE_WWN; k++,i++){
						bBuf[i] = set.authSwitch[j].bSwitchUserName[k];
					}
				}else{
					for(int k=0; k < SIZE_WWN; k++,i++){
						bBuf[i] = 0x0;
					}
				}
	//SECRETは12文字以上32文字以下であることを確認します。
				if(set.authSwitch[j].strSwitchSeceret != null && set.authSwitch[j].strSwitchSeceret.length() > 0){
					// A 12-character secret passes while 11 or 33 throws; an empty string skips
					// the check and is written as 33 zero bytes.
					if(set.authSwitch[j].strSwitchSeceret.length() < SIZE_SECRET_MIN || set.authSwitch[j].strSwitchSeceret.length() >= SIZE_SECRET)
						throw new GetRmiException( 1, 3002 ) ;
					
					RmiDataChangeBase.StringToByteArray( set.authSwitch[j].strSwitchSeceret,  bBuf, i);
					int nStringLength = set.authSwitch[j].strSwitchSeceret.length();
					// For a 16-character secret the offset advances 16 and 17 zero bytes follow,
					// completing the 33-byte area.
					i += (nStringLength);
					for(int nPoint=0 ; nPoint < SIZE_SECRET-nStringLength ; nPoint++)
						bBuf[i++] = 0;
				}else{
					for(int nPoint=0 ; nPoint < SIZE_SECRET ; nPoint++)
						bBuf[i++] = 0;
				}
				// Three filler bytes end the record, so each entry begins 64 bytes after the
				// previous one.
				for(int k = 0; k < SIZE_DUMMY; i++,k++){
					bBuf[i] = 0;
				}
			}
		}
		return bBuf;
	}

	/**
	 * シリアライズするデータ値のByte値数取得を行なうクラスです.<br>
	 * @param obj		ObjectのQueryクラス
	 * @throws GetRmiException	何らかの例外が発生した場合に送出します。
	 */
	public int getByteSize(Object obj) throws GetRmiException {

		SetAuthSwitchFCSP set = (SetAuthSwitchFCSP)obj;
		int iBytesize = 0;
		
		try{
			if((set != null) && (set.authSwitch != null))
				iBytesize = SIZE_ARRAYCNT+nDataSize*set.authSwitch.length;

		}catch(Exception e){
			e.printStackTrace();
			iBytesize =  0;
		}
		return iBytesize;
	}

	/**
	 * デシリアライズを行なうクラスです.
	 * @param bBuf		文字リスト
	 * @throws GetRmiException	何らかの例外が発生した場合に送出します。
	 */
	public Object toObject( byte[] bBuf ) throws GetRmiException {

		Object obj = null;
		return obj;
	}

	/**
	 * デシリアライズ対象のクラスを取得します.
	 * @return		SetAuthSwitchFCSP.class
	 * @throws GetRmiException	何らかの例外が発生した場合に送出します。
	 */
	public Class getFormatClass() throws GetRmiException {
		// Loads SetAuthSwitchFCSP by name on the first call and returns the cached Class
		// afterwards.
		return
			setAuthSwitchFCSPClass == null ? (
			setAuthSwitchFCSPClass = loadClass (
				"lanvivan.serversx.data.SetAuthSwitchFCSP")
			) : setAuthSwitchFCSPClass;
	}

	// Java2のクラスであるForName を呼び出します。
	static Class loadClass( String className ) {

		try {

			return( Class.forName( className ) );

		} catch( ClassNotFoundException error ) {

			throw new NoClassDefFoundError( error.getMessage( ) );
		}
	}
}
