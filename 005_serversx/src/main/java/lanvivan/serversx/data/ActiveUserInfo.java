package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.Date;

/**
 * A serializable field holder, so changing its fields changes the serialized form seen by the
 * other side.
 */
public class ActiveUserInfo implements Serializable
{
    public Date svp_Dat; // ログイン日時
    public int nLockFlag; // アカウントロック フラグ
    public String userID; // アカウント名
    public String HPInfo; // ホスト名
    public String strIPAddress; // IPアドレス
}
