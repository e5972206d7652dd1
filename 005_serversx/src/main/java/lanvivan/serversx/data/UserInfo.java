package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * ユーザ情報基本クラス
 */
public class UserInfo implements Serializable{
}
