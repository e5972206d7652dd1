package lanvivan.getmondat.com;

/**
 * RMI例外
 */
public class RJMdRmiException extends Exception {
	/**
	 * コンストラクタ
	 */
	public RJMdRmiException() {
		this(null);
	}

	/**
	 * コンストラクタ
	 * @param pMessage メッセージ
	 */
	public RJMdRmiException(String pMessage) {
		// A checked exception, so callers must catch it or declare it.
		super(pMessage);
	}
}
