package lanvivan.getmondat.com;

/**
 * 範囲例外
 */
public class RJMdRangeException extends RuntimeException {

	/**
	 * コンストラクタ
	 */
	public RJMdRangeException() {
		this(null);
	}

	/**
	 * コンストラクタ
	 * @param pMessage メッセージ
	 */
	public RJMdRangeException(String pMessage) {
		// A runtime exception, so a reversed range fails without a declared throws.
		super(pMessage);
	}

}
