/*
 * Command-line entry point that analyses the certificate for the key ID in the first argument
 * through SSOCall. It prints the result, or an NG line, to stdout with no trailing newline.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import lanvivan.serversx.sso.SSOCall;

public class CallAnalysisCertificate {
	public static void main(String[] atestParams) {
		SSOCall test	= null;
		String	strKeyID;
		String	strResult;

		strResult	= "";
		// This read sits outside the try, so an empty argument array throws
		// ArrayIndexOutOfBoundsException before anything is printed.
		strKeyID	= atestParams[0];

		// Every branch ends in break, so the loop body runs exactly once.
		do{
			/******************************************************************/
			/*	[TRY]	証明書を解析										  */
			/******************************************************************/
			try{
				test			= new SSOCall();
				strResult	= test.analysisCertificate(strKeyID);
				break;
			/******************************************************************/
			/*	[CATCH]	SANRmiExceptionが発生								  */
			/******************************************************************/
			}catch(SANRmiException SanRmiException){
				// The error line has the form NG code-data, for example NG 5-2 when the code is 5
				// and the data is 2.
				strResult	= "NG " + SanRmiException.nErrCode + "-" + SanRmiException.nErrData;
				break;
			/******************************************************************/
			/*	[CATCH]	その他例外の発生									  */
			/******************************************************************/
			}catch(Exception anyException){
				strResult	= "NG Exception";
				break;
			}
		}while(true);

		/**********************************************************************/
		/*	[STDOUT]	結果出力										  */
		/**********************************************************************/
		System.out.print(strResult);
	}
}
