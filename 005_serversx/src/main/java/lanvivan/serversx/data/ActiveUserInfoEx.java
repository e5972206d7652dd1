/*
 * Adds connection method and authority ints to the inherited user information.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * ユーザ情報用クラス(RMI)
 *      サブシステム情報返却用クラス（接続ユーザ情報に与えられた権限）
 */
public class ActiveUserInfoEx extends ActiveUserInfo implements Serializable {

    public int nMethodstatus;   // 接続方法
    public int nAuthority;      // 接続権限
}
