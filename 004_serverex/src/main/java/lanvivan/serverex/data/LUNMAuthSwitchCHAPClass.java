package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CHAP_authentication_switch_info構造体クラスです。
 * 認証方式がCHAPの場合に必要なデータを扱います。
 */
public class LUNMAuthSwitchCHAPClass implements Serializable {

/**
 * <pre>
 * ポートID。<br>
 * setHostGroupArg.getAuthSwitch:でのみ使用<br>
 * 間違えてiSCSIのPortID(nCHAP_iSCSI)でもできるが気にしない<br>
 * 0 - 27<br>
 * </pre>
 */
	public int						nPortID				= 0;
/**
 * <pre>
 * ホストグループID。<br>
 * setHostGroupArg.setAuthSwitch:でのみ使用<br>
 * </pre>
 */
	public int						nHostgroupID		= 0;
/**
 * <pre>
 * 認証有効無効スイッチ設定<br>
 * iSCSIの場合に有効となる<br>
 * 以下のいずれか<br>
 * nDisable<br>
 * nAuthent<br>
 * </pre>
 */
	public int						nUserAuthentSwitch	= 0;

}
