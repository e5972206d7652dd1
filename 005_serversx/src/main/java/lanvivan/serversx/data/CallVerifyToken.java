/*
 * Command-line wrapper that passes six arguments to SSOCall.verifyToken and prints its boolean
 * result as true or false, or an NG text when the call throws.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import lanvivan.serversx.sso.SSOCall;

/**
 * SSO関連メソッドを呼び出します。 コマンドとして使用すると表示で情報を伝えます。
 * GUIインターフェースではこのクラスは意味を持ちません。
 */

public class CallVerifyToken {

	public static void main(String[] args) {
		String strUsername = args[0];// ユーザID
		String strDomain = args[1];// ドメイン
		String strTOKEN = args[2];// トークン情報
		String strTOKENReg = args[3];// トークン登録日時
		String strOldRegist = args[4];// 旧トークン更新日時
		String strHostAddress = args[5];// クライアントのIPアドレス

		int intMssageCode=0;
		String strMssage = "";
		try {
			SSOCall sc = new SSOCall();
			boolean blRet=sc.verifyToken(strUsername, strDomain,
					strTOKEN, strTOKENReg, strOldRegist,  strHostAddress);
			//成功時は画面にresultを返す
			System.out.print(blRet);
		} catch (SANRmiException rmi) {
			// Only this exception type reports its error code and data; any other failure prints
			// the fixed text NG Exception.
			strMssage = "NG "+rmi.nErrCode + "-" + rmi.nErrData;
			System.out.print(strMssage);
		} catch (Exception e) {
			strMssage = "NG Exception";
			System.out.print(strMssage);
		}
	}

}
