/*
 * Packs a SetAuthSwitchCHAP into a 4-byte entry count followed by 12 bytes per entry: port ID,
 * host group ID and user authentication switch as ints. Any exception while packing is printed and
 * turns the result into null, and getByteSize returns 0 on failure. getFormatClass loads
 * SetAuthSwitchCHAP by name once and caches it in a static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * LDEV単位のLDEV認証スイッチ情報(CHAP)を設定するクラスです.
 */

public class SetAuthSwitchCHAP_DataFormat implements SanRmiDataFormat {

	// メモリ換算サイズ値からの変換
	final int SIZE_INT = 4;

	final int SIZE_ARRAYCNT = 4;
	/**
	 * Three 4-byte ints per entry; three entries give 4 + 3*12 = 40 bytes.
	 */
	int nDataSize = ( SIZE_INT * 3 );

	static Class setAuthSwitchCHAPClass = null;
	
	/**
	 * RMIデータモデルからシリアライズを行うクラスです.
	 * @param obj		設定対象のインスタンス
	 * @throws GetRmiException 格納したい形式と設定予定の文字を比較した際の例外
	 */
	public byte[] toByte( Object obj ) throws GetRmiException {

		SetAuthSwitchCHAP set = (SetAuthSwitchCHAP)obj;
		byte[] bBuf = null;
		int i=0;

		try {

			if(set != null){
				// A null authSwitch array throws here and is caught below, so toByte returns null
				// and getByteSize returns 0 for it.
				bBuf = new byte[SIZE_ARRAYCNT+nDataSize*set.authSwitch.length];

				RmiDataChangeBase.IntToByteArray( set.authSwitch.length,  bBuf, i);
				i += SIZE_INT;

				for(int j=0;j<set.authSwitch.length;j++){
					RmiDataChangeBase.IntToByteArray( set.authSwitch[j].nPortID,  bBuf, i);
					i += SIZE_INT;
					RmiDataChangeBase.IntToByteArray( set.authSwitch[j].nHostgroupID,  bBuf, i);
					i += SIZE_INT;
					RmiDataChangeBase.IntToByteArray( set.authSwitch[j].nUserAuthentSwitch,  bBuf, i);
					i += SIZE_INT;
				}
			}
		} catch(Exception e){
			e.printStackTrace();
			// A partly written buffer is discarded, so the caller sees either a complete buffer or
			// null.
			bBuf = null;
		}
		return bBuf;
	}

	/**
	 * シリアライズするデータ値のByte値数取得を行なうクラスです.<br>
	 * @param obj		ObjectのQueryクラス
	 * @throws GetRmiException	何らかの例外が発生した場合に送出します。
	 */
	public int getByteSize(Object obj) throws GetRmiException {

		SetAuthSwitchCHAP set = (SetAuthSwitchCHAP)obj;
		int iBytesize = 0;
		
		try{
		if(set != null){
				iBytesize = SIZE_ARRAYCNT+nDataSize*set.authSwitch.length;
		}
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
	 * @return		SetAuthSwitchCHAP.class
	 * @throws GetRmiException	何らかの例外が発生した場合に送出します。
	 */
	public Class getFormatClass() throws GetRmiException {
		return
			setAuthSwitchCHAPClass == null ? (
			setAuthSwitchCHAPClass = loadClass (
				"lanvivan.serversx.data.SetAuthSwitchCHAP")
			) : setAuthSwitchCHAPClass;
	}

	// Java2のクラスであるForName を呼び出します。
	static Class loadClass( String className ) {

		// A missing class surfaces as NoClassDefFoundError, an Error, so callers handling
		// GetRmiException do not catch it.
		try {

			return( Class.forName( className ) );

		} catch( ClassNotFoundException error ) {

			throw new NoClassDefFoundError( error.getMessage( ) );
		}
	}
}
