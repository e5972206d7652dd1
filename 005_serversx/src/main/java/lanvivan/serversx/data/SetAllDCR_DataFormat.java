/*
 * Converts a SetAllDCR into a fixed 16-byte buffer holding CU, LDEV, mode and prestaging as four
 * ints at offsets 0, 4, 8 and 12. getByteSize reports 16 for a non-null object and 0 for null.
 * getFormatClass loads SetAllDCR by name once and caches it.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * HORCMのオブジェクト属性値設定用クラスです.
 */

public class SetAllDCR_DataFormat implements SanRmiDataFormat {

	// メモリ換算サイズ値からの変換
	final int SIZE_INT = 4;

	/**
	 * Four 4-byte ints give 16 bytes; a new field needs this size and the offsets in toByte raised
	 * together.
	 */
	int iDataSize = ( SIZE_INT * 4 );

	static Class setAllDCRClass = null;
	
	/**
	 * RMIデータモデルからシリアライズを行うクラスです.
	 * @param obj		設定対象のインスタンス
	 * @throws GetRmiException 格納したい形式と設定予定の文字を比較した際の例外
	 */
	public byte[] toByte( Object obj ) throws GetRmiException {

		byte[] param = null ;

		// The cast runs before the null check, so a non-SetAllDCR argument throws
		// ClassCastException, while null yields a null result.
		SetAllDCR setDatas = (SetAllDCR)obj;

		try{
			if(setDatas != null){
				int i = 0;

				param = new byte[iDataSize];

				RmiDataChangeBase.IntToByteArray( setDatas.nCacheDCRCU,  param, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( setDatas.nCacheDCRLDEV,  param, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( setDatas.nCacheDCRMode,  param, i);
				i += SIZE_INT;
				RmiDataChangeBase.IntToByteArray( setDatas.nCachePrestaging,  param, i);
			}
		}catch( Exception e ) {
			// Exceptions during packing are only printed, so the caller may receive a partly
			// filled buffer.
			e.printStackTrace();
		}

		return param ;
	}

	/**
	 * シリアライズするデータ値のByte値数取得を行なうクラスです.<br>
	 * @param obj		設定対象のインスタンス
	 * @throws GetRmiException	何らかの例外が発生した場合に送出します。
	 */
	public int getByteSize(Object obj) throws GetRmiException {

		int iBytesize = 0;

		if(obj != null)
			iBytesize = iDataSize;

		return iBytesize;
	}

	/**
	 * デシリアライズを行なうクラスです.
	 * @param param		文字リスト
	 * @throws GetRmiException	何らかの例外が発生した場合に送出します。
	 */
	public Object toObject( byte[] param ) throws GetRmiException {

		Object obj = null;
		return obj;
	}

	/**
	 * デシリアライズ対象のクラスを取得します.
	 * @return		SetAllDCR.class
	 * @throws GetRmiException	何らかの例外が発生した場合に送出します。
	 */
	public Class getFormatClass() throws GetRmiException {

		return
			setAllDCRClass == null ? (
			setAllDCRClass = loadClass (
				"lanvivan.serversx.data.SetAllDCR")
			) : setAllDCRClass;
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
