package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CHAP_user_info構造体クラスです。
 * 認証方式がCHAPの場合に必要なデータを扱います。
 */
public class LUNMUserInfoCHAPClass implements Serializable{

/**
 * <pre>
 * セットユーザ名<br>
 * </pre>
 */
	public String					strUserName;
/**
 * <pre>
 * セットパスワード。<br>
 * </pre>
 */
	public String					strSecret;
/**
 * <pre>
 * 認証種別<br>
 * iSCSIの場合に以下のいずれか<br>
 * 0: CHAP認証任意選択方式<br>
 * 1: CHAP認証指定方式<br>
 * </pre>
 */
	public int						nAuthentKind	= 0;
}
