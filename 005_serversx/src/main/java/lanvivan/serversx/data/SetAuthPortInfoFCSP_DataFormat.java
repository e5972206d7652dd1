/*
 * Packs a SetAuthPortInfoFCSP into a byte buffer: a 4-byte entry count, then one 52-byte record
 * per port entry. Each record holds four ints, a 33-byte zero-padded secret area and 3 zero bytes.
 * A secret outside 12 to 32 characters aborts packing with GetRmiException, while a null or empty
 * secret becomes 33 zero bytes. getByteSize computes the same length, so callers can size buffers
 * before toByte.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * ポート単位の認証情報(FCSP)を設定するクラスです.
 */

public class SetAuthPortInfoFCSP_DataFormat implements SanRmiDataFormat {

	// メモリ換算サイズ値からの変換
	final int SIZE_INT = 4;
	
	final int SIZE_SECRET_MIN = 12;
	final int SIZE_SECRET     = 33;
	final int SIZE_DUMMY      = 3;

	final int SIZE_ARRAYCNT = 4;
	/**
	 * Per record 4*4 + 33 + 3 = 52 bytes; for two entries the buffer is 4 + 2*52 = 108 bytes.
	 */
	int nDataSize = ( SIZE_INT * 4 + SIZE_SECRET + SIZE_DUMMY );

	static Class setAuthPortInfoFCSPClass = null;
	
	/**
	 * RMIデータモデルからシリアライズを行うクラスです.
	 * @param obj		設定対象のインスタンス
	 * @throws GetRmiException 格納したい形式と設定予定の文字を比較した際の例外
	 */
	public byte[] toByte( Object obj ) throws GetRmiException {

		SetAuthPortInfoFCSP set = (SetAuthPortInfoFCSP)obj;
		byte[] bBuf = null;
		int i=0;

		if(set != null){
			// authPortInfo must be non-null here, since its length is read without a check.
			bBuf = new byte[SIZE_ARRAYCNT+nDataSize*set.authPortInfo.length];

			RmiDataChangeBase.IntToByteArray( set.authPortInfo.length,  bBuf, i);
			i += SIZE_INT;

			for(int j=0;j<set.authPortInfo.length;j++){
				RmiDataChangeBase.IntToByteArray( set.authPortInfo[j].nPortID,  bBuf, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( set.authPortInfo[j].nAuthTOVTime,  bBuf, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( set.authPortInfo[j].nRejectTime,  bBuf, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( set.authPortInfo[j].nRejectCount,  bBuf, i);
				i += SIZE_INT;
	//SECRETは12文字以上32文字以下であることを確認します。
				if(set.authPortInfo[j].strSeceret != null && set.authPortInfo[j].strSeceret.length() > 0){
					// Length 11 or 33 throws; lengths 12 through 32 pass, leaving at least one
					// zero byte in the 33-byte area.
					if(set.authPortInfo[j].strSeceret.length() < SIZE_SECRET_MIN || set.authPortInfo[j].strSeceret.length() >= SIZE_SECRET)
						throw new GetRmiException( 1, 3002 ) ;

					RmiDataChangeBase.StringToByteArray( set.authPortInfo[j].strSeceret,  bBuf, i);
					int nStringLength = set.authPortInfo[j].strSeceret.length();
					// The offset moves by the string's character count and the rest of the 33
					// bytes is zero-filled; a 20-character secret gets 13 zeros.
					i += (nStringLength);
					for(int nPoint=0 ; nPoint < SIZE_SECRET-nStringLength ; nPoint++)
						bBuf[i++] = 0;
				}else{
					for(int nPoint=0 ; nPoint < SIZE_SECRET ; nPoint++)
						bBuf[i++] = 0;
				}
				// The three filler bytes close each record, so the next entry starts exactly 52
				// bytes later.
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

		SetAuthPortInfoFCSP set = (SetAuthPortInfoFCSP)obj;
		int iBytesize = 0;
		
		try{
			if((set != null) && (set.authPortInfo != null))
				iBytesize = SIZE_ARRAYCNT+nDataSize*set.authPortInfo.length;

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
	 * @return		SetAuthPortInfoFCSP.class
	 * @throws GetRmiException	何らかの例外が発生した場合に送出します。
	 */
	public Class getFormatClass() throws GetRmiException {
		return
			setAuthPortInfoFCSPClass == null ? (
			setAuthPortInfoFCSPClass = loadClass (
				"lanvivan.serversx.data.SetAuthPortInfoFCSP")
			) : setAuthPortInfoFCSPClass;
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
