/*
 * Deletes the certificate for each argument through SSOCall and prints one OK or NG line per
 * argument, in argument order. Passing no arguments prints nothing.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import lanvivan.serversx.sso.SSOCall;

public class CallDeleteCertificate {
	public static void main(String[] atestParams) {
		SSOCall test	= null;
		int		i;
		String	strResult;

		strResult	= "";

		// Failures are caught inside the loop, so later arguments are still processed after one
		// fails.
		for( i=0; i<atestParams.length; i++ ){

			try {
				test			= new SSOCall();
				test.deleteCertificate(atestParams[i]);
				strResult	+= "OK" + "\n";
			} catch (SANRmiException SanRmiException) {
				strResult	+= "NG" + "\n";
			} catch (Exception anyException) {
				strResult	+= "NG" + "\n";
			}
		}
		System.out.print(strResult);
	}
}
