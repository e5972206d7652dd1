/*
 * Exception type with no state of its own. Each constructor passes its message, DKC and DKU error
 * codes and file name straight to the matching RmiException constructor.
 */
package lanvivan.serverex.data;

public class SANRmiException extends RmiException {
	public SANRmiException(){
		super();
	}
	
	public SANRmiException(int nDKCErrCode, int nDKUErrCode) {
		super(nDKCErrCode, nDKUErrCode);
	}
	
	public SANRmiException(String sMessage, int nDKCErrCode, int nDKUErrCode) {
		super(sMessage, nDKCErrCode, nDKUErrCode);
	}
	
	public SANRmiException(String sMessage, int nDKCErrCode, int nDKUErrCode, String fileName) {
		super(sMessage, nDKCErrCode, nDKUErrCode, fileName);
	}
}
