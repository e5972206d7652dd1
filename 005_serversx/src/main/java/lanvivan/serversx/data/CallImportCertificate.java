/*
 * Imports a certificate using a name and serial from the first two arguments. It prints OK, or an
 * NG line with the exception's error code and data.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import lanvivan.serversx.sso.SSOCall;

public class CallImportCertificate {
	public static void main(String[] atestParams) {
		SSOCall test	= null;
		String	strName;
		String	strSerial;
		String	strResult;

		strResult	= "";
		strName		= atestParams[0];
		// With fewer than two arguments this throws before the try, so nothing is printed.
		strSerial	= atestParams[1];

		try {
			test			= new SSOCall();
			test.importCertificate(strName, strSerial);
			strResult	= "OK";
		}catch(SANRmiException SanRmiException){
			strResult	= "NG " + SanRmiException.nErrCode + "-" + SanRmiException.nErrData;
		}catch(Exception anyException){
			strResult	= "NG Exception";
		}
		System.out.print(strResult);
	}
}
