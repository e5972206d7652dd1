/*
 * Lists certificates through SSOCall and prints each entry on its own line, or prints a single NG
 * line on failure.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import lanvivan.serversx.sso.SSOCall;

public class CallListCertificate {
	public static void main(String[] atestParams) {
		SSOCall test	= null;
		String	strResult;
		String[] atestResult;

		strResult	= "";

		try {
			test			= new SSOCall();
			atestResult	= test.listCertificate();
		} catch (SANRmiException SanRmiException) {
			strResult	= "NG " + SanRmiException.nErrCode + "-" + SanRmiException.nErrData;
			System.out.print(strResult);
			return;
		} catch (Exception anyException) {
			strResult	= "NG Exception";
			System.out.print(strResult);
			return;
		}

		// Reached only on success, so atestResult is assigned here; an empty array prints nothing.
		for (String i : atestResult) {
			strResult	= i + "\n";
			System.out.print(strResult);
		}
	}
}
