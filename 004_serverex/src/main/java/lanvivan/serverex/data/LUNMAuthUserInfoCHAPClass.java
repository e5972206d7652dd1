package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CHAP_user_info構造体クラスです。
 * 認証方式がCHAPの場合に必要なデータを扱います。
 */
public class LUNMAuthUserInfoCHAPClass implements Serializable{

/**
 * <pre>
 * ポートID。<br>
 * setHostGroupArg.getAuthUsertInfo:でのみ使用<br>
 * </pre>
 */
	public int						nPortID			= 0;
/**
 * <pre>
 * ホストグループID。<br>
 * setHostGroupArg.getAuthUsertInfo:でのみ使用<br>
 * 間違えてFCのPortID(LUNM_PORT_TYPE_FC)でもできるが<br>
 * 気にしない。<br>
 * 0 - 255<br>
 * </pre>
 */
	public int						nHostgroupID	= 0;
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
 * 変更用ユーザー名<br>
 * </pre>
 */
	public String					strChangeUserName;
/**
 * <pre>
 * セット種別<br>
 * 以下のいずれか<br>
 * 0: 変更なし<br>
 * 1: 全データ変更<br>
 * 2: ユーザIDの変更のみ<br>
 * </pre>
 */
	public int						nSetKind		= 0;
/**
 * <pre>
 * 認証種別<br>
 * 以下のいずれか<br>
 * 0: 認証方式なし<br>
 * 1: CHAP認証指定方式<br>
 * 2: CHAP認証任意選択方式<br>
 * </pre>
 */
	public int						nAuthentKind	= 0;
}
