package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * FCSP_user_info構造体クラスです。<br>
 * 認証対象でのユーザ情報を扱います。<br>
 */
public class LUNMAuthUserInfoFCSPClass implements Serializable
{
/**
 * <pre>
 * ポートID。<br>
 * setHostGroupArg.getAuthUsertInfo:でのみ使用<br>
 * </pre>
 */
	public int						nPortID			= 0;
/**
 * <pre>
 * ホストグループID<br>
 * setHostGroupArg.getAuthUsertInfo:でのみ使用<br>
 * 0 ～ 255	<br>
 * </pre>
 */
	public int						nHostgroupID	= 0;
/**
 * <pre>
 * セットユーザ名<br>
 * Fix 32byte<br>
 * { "0x0", "0x0A" - "0x0F", "0x20" - "0x7E" }<br>
 * nDHGroupが0の場合は、0ダミーセット.<br>
 * </pre>
 */
	public byte[]					bUserName;
/**
 * <pre>
 * 認証パスワード
 * 可変長（Variant）<br>
 * nDHGroup＝0の場合、無の場合と同値セット<br>
 * nDHGroup≠0 の場合は、１文字＝１バイト<br>
 * 1 - 60文字 (nHashTypeがSHA-1の場合 12 - 240文字)<br>
 * </pre>
 */
	public String					strSecret;
/**
 * <pre>
 * 変更用ユーザー名<br>
 * </pre>
 */
	public byte[]					bChangeUserName;
/**
 * <pre>
 * セット種別<br>
 * setHostGroupArg.getAuthUsertInfo:でのみ使用<br>
 * 以下のいずれかを指定します。<br>
 * LUNM_SDEV_NO_CHANGE（変更なし）<br>
 * LUNM_SDEV_SET_ALL （全データ変更）<br>
 * LUNM_SDEV_SET_USERID_ONLY （ユーザIDの変更 以外ではエラーとなる）<br>
 * </pre>
 */
	public int					nSetKind			= 0;
}
