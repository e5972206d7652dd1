package lanvivan.serversx.data;

/**
 * Failure of a login-table or registry step in RmiConObjSync; the error data is the RmiConObjErr
 * code (4007 remote, 4008 URL, 4009 bound, 4010 not bound, 5132 double login, ...).
 */
public class SyncException extends Exception {

	private final int nErrData;

	public SyncException(int errData, String message) {
		super(message);
		// The code is kept apart from the message and is read back through getErrData.
		nErrData = errData;
	}

	public int getErrData() {
		return nErrData;
	}
}
