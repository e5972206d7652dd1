/*
 * Prints the certificate detail for the key ID in the first argument. It prints NG code-data on
 * SANRmiException and NG Exception on any other failure.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import lanvivan.serversx.sso.SSOCall;

public class CallDetailCertificate {
	public static void main(String[] atestParams) {
		SSOCall test	= null;
		String	strKeyID;
		String	strResult;

		strResult	= "";
		strKeyID	= atestParams[0];

		try {
			test			= new SSOCall();
			strResult	= test.detailCertificate(strKeyID);
		} catch (SANRmiException SanRmiException) {
			strResult	= "NG " + SanRmiException.nErrCode + "-" + SanRmiException.nErrData;
		} catch (Exception anyException) {
			strResult	= "NG Exception";
		}
		System.out.print(strResult);
	}
}
