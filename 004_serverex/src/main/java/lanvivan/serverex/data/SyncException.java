package lanvivan.serverex.data;

/**
 * A failure of the login table (RmiConObjSync): registry bind or unbind, session creation, a
 * second login. getErrData gives the error data code (such as 4007 or 5132).
 */
public class SyncException extends Exception {

	private int nErrData;

	/**
	 * The error data comes first and the message second.
	 */
	public SyncException(int errData, String msg) {
		super(msg);
		this.nErrData = errData;
	}

	public int getErrData() {
		return nErrData;
	}
}
