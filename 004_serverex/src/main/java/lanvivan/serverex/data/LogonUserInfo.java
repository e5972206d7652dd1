/*
 * Serializable record of one logon session: start date, lock flag, IP address, user ID, authority
 * and async status; the constructor sets the IP to empty and authority to 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.Date;

public class LogonUserInfo implements Serializable{

	public Date	svp_Dat;					// セッションに開始日時

  public int	nLockFlag;				// ロック/アンロックフラグ。
  public String	strIPAddress; 			// IPアドレス
  public String userID;					// ユーザID
	public int	nAuthority;				// パーミッション
	public int nMethodstatus = 0;				// 非同期メソッドの処理ステータス

	public LogonUserInfo(){

		// 初期化
		strIPAddress = new String("");
		nAuthority = 0;

	}

} // class
