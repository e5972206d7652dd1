package lanvivan.serversx.data;

/**
 * Carries server and communication return codes for failed set operations, optionally with extra
 * information.
 */
public class SetRmiException extends RmiException {

	/**
	 * コンストラクタ
	 */
	public SetRmiException() {
		super();
	}

	/**
	 * コンストラクター
	 * 
	 * @param serverReturn
	 *            サーバー戻り値
	 * @param commReturn
	 *            通信戻り値
	 */
	public SetRmiException(int serverReturn, int commReturn) {
		// serverReturn is the server's return value and commReturn the communication result.
		super(serverReturn, commReturn);
	}

	/**
	 * コンストラクター
	 * 
	 * @param m
	 *            例外の原因 .getMessage()
	 * @param serverReturn
	 *            サーバー戻り値
	 * @param commReturn
	 *            通信戻り値
	 */
	public SetRmiException(String m, int serverReturn, int commReturn) {
		super(m, serverReturn, commReturn);
	}

	/**
	 * コンストラクター
	 * 
	 * @param m
	 *            例外の原因 .getMessage()
	 * @param serverReturn
	 *            サーバー戻り値
	 * @param commReturn
	 *            通信戻り値
	 * @param additionalReturn
	 *            追加情報
	 */
	public SetRmiException(String m, int serverReturn, int commReturn,
			String additionalReturn) {
		super(m, serverReturn, commReturn, additionalReturn);
	}
}
