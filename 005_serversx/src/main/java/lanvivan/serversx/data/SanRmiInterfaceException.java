package lanvivan.serversx.data;

/**
 * エラー点とエラーコードを保持する例外<br>
 */
public class SanRmiInterfaceException extends Exception {
	/** エラー点*/
	public int nErrPos = 0;
	/** エラーコード*/
	public int nErrCode = 0;

	/**
	 * Leaves the error position and error code at 0, so 0 cannot tell an unset value from a real
	 * one.
	 */
	public SanRmiInterfaceException( String sMsg ){
		super( sMsg );
	}

	public SanRmiInterfaceException( String sMsg, int nPos, int nCode ){
		super( sMsg );
		nErrPos = nPos;
		nErrCode = nCode;
	}

	/**
	 * エラー点を取得
	 * @return int エラー点
	 */
	public int getErrPos(){ return nErrPos; }

	/**
	 * エラーコードを取得
	 * @return int エラーコード
	 */
	public int getErrCode(){ return nErrCode; }
}
