package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CHAP_target_info構造体クラスです。
 * 認証方式がCHAPの場合に必要なデータを扱います。
 */
public class LUNMTargetInfoCHAPClass implements Serializable{

/**
 * <pre>
 * ホストグループID。<br>
 * </pre>
 */	
	public int						nHostgroupID			= 0;
/**
 * <pre>
 * ターゲットiSCSI名<br>
 * </pre>
 */	
	public String					strTargetiSCSIName;
/**
 * <pre>
 * 認証種別<br>
 * 以下のいずれか<br>
 * 0: 認証方式なし<br>
 * 1: CHAP認証指定方式<br>
 * 2: CHAP認証任意選択方式<br>
 * </pre>
 */	
	public int						nUserAuthentSwitch		= 0;
/**
 * <pre>
 * 逆方向認証用ユーザ名<br>
 * </pre>
 */	
	public String					strTargetUserName;
/**
 * <pre>
 * 逆方向認証用パスワード。<br>
 * </pre>
 */	
	public String					strTargetSecret;
/**
 * <pre>
 * List内のCHAP_user_infoが複数存在する場合に設定される<br>
 * </pre>
*/
	public LUNMUserInfoCHAPClass[]	UserInfo	= null;
}
