/*
 * Command-line wrapper that passes three arguments to SSOCall.SetSSOKey and prints one status text
 * without a newline: OK, or NG with error details.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.rmi.RemoteException;

import lanvivan.serversx.sso.SSOCall;

/**
 * SSO関連メソッドを呼び出します。 コマンドとして使用すると表示で情報を伝えます。
 * GUIインターフェースではこのクラスは意味を持ちません。
 */

public class CallSetSSOKey {
	
	public static void main(String[] args){
		// Read outside the try, so a missing argument ends with an uncaught exception and no
		// status text.
		String strRegistGID=args[0];//登録GID
		String strTokenKey=args[1];//Token情報
		String strTOKENReg=args[2];//TOKEN更新日時
		String strMssage="";
		try {
			SSOCall sc=new SSOCall();
			sc.SetSSOKey(strRegistGID,strTokenKey,strTOKENReg);
			strMssage="OK";
			
		}catch (SANRmiException rmi) {
			strMssage="NG "+rmi.nErrCode+"-"+rmi.nErrData;
		}catch (RemoteException e) {
			strMssage="NG RemoteException";
		}catch (Exception e) {
			strMssage="NG Exception";
		}
		System.out.print(strMssage);
	}

}
