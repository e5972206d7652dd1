/*
 * Checks whether the key ID in the first argument is alive through SSOCall and prints true or
 * false. On failure it prints an NG line instead and returns early.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.rmi.RemoteException;

import lanvivan.serversx.sso.SSOCall;

public class CallIsKeyAlive {
	public static void main(String[] atestParams) {
		SSOCall				test	= null;
		String				strKeyID;
		boolean				btResult;
		String				strExceptionMessage;

		strExceptionMessage	= "";
		strKeyID	= atestParams[0];
		// The default false is printed only after a successful call, because every catch returns
		// before the final print.
		btResult	= false;

		/**********************************************************************/
		/*	[TRY]	KeyIDの存在を確認                                              */
		/**********************************************************************/
		try{
			test		= new SSOCall();
			btResult	= test.isKeyAlive(strKeyID);
		/**********************************************************************/
		/*	[CATCH]	SANRmiExceptionが発生                                              */
		/**********************************************************************/
		}catch(SANRmiException SanRmiException){
			// SANRmiException is caught first so that its code and data are reported, for example
			// NG 3-1 when the code is 3 and the data is 1.
			strExceptionMessage	= "NG " + SanRmiException.nErrCode + "-" + SanRmiException.nErrData;
			System.out.print(strExceptionMessage);
			return;
		/**********************************************************************/
		/*	[CATCH]	RemoteExceptionが発生                                            */
		/**********************************************************************/
		}catch(RemoteException RemoteException){
			// RemoteException gets its own message. This catch must stay before the generic
			// Exception branch, because Java rejects a subclass catch placed after its superclass.
			strExceptionMessage	= "NG RemoteException";
			System.out.print(strExceptionMessage);
			return;
		/**********************************************************************/
		/*	[CATCH]	その他例外が発生                                            */
		/**********************************************************************/
		}catch(Exception Exception){
			strExceptionMessage	= "NG Exception";
			System.out.print(strExceptionMessage);
			return;
		}
		/**********************************************************************/
		/*	[STDOUT]	結果出力                                             */
		/**********************************************************************/
		System.out.print(btResult);
		return;
	}
}
