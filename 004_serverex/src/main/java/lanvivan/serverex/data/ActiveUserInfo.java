package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Login session record, sent through serialization.
 */
public class ActiveUserInfo implements Serializable {
	public String	userID;		//ログインユーザID
	public String	HPInfo;		//操作ユーザHP
	public String	strIPAddress;		//操作ユーザIPアドレス
	public Date		svp_Dat;		//ログイン日時
	/**
	 * Lock state takes the values 0, 1 or 2 as listed alongside.
	 */
	public int 	nLockFlag;			//Lockフラグ 0:ダウンロードｍ装置未Lock
									// 1: ||Lock 2:他のPCがLock
}
