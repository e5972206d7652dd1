/*
 * RmiException subclass that adds nothing of its own. Each constructor forwards its arguments
 * unchanged to the matching superclass constructor, from no arguments up to message, line number,
 * error code and file name.
 */
package lanvivan.serversx.data;

/**
 * getDataのrmiExceptionに相当する。
 */

public class GetRmiException extends RmiException {
	public GetRmiException() {
		super();
	}

	public GetRmiException(int linenum, int errcode) {
		super(linenum, errcode);
	}
	
	public GetRmiException(String message ,int linenum, int errcode) {
		super(message ,linenum, errcode);
	}
	public GetRmiException(String message ,int linenum, int errcode , String strFileName) {
		super(message, linenum, errcode , strFileName);
	}
}
