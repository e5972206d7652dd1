package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CHAP_target_user_info構造体クラスです。
 * 認証方式がCHAPの場合に必要なデータを扱います。
 */
public class LUNMAuthTargetUserInfoCHAPClass implements Serializable {

/**
 * <pre>
 * ポートID。<br>
 * setHostGroupArg.getAuthTargetInfo:でのみ使用<br>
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
 * 逆方向認証用ユーザ名<br>
 * </pre>
 */	
	public String					strUserName;
/**
 * <pre>
 * 逆方向認証用パスワード。<br>
 * </pre>
 */	
	public String					strSecret;
}
