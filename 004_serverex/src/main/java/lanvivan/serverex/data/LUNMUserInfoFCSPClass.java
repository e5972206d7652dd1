package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUSM_FCSP_user_info構造体クラスです。<br>
 * 一部PortにてGroup Authenticationに伴う正規ユーザ情報を扱います。<br>
 */
public class LUNMUserInfoFCSPClass implements Serializable{
/**
 * <pre>
 * セットユーザ名<br>
 * Fix 32byte<br>
 * { "0x0", "0x0A" - "0x0F", "0x20" - "0x7E" }<br>
 * nDHGroupが0の場合は、0ダミーセット.<br>
 * </pre>
 */
	public byte[]					bPortUserName;
/**
 * <pre>
 * 認証パスワード
 * 可変長（Variant）<br>
 * nDHGroup＝0の場合、無の場合と同値セット<br>
 * nDHGroup≠0 の場合は、１文字＝１バイト<br>
 * 1 - 60[文字]	(nHashTypeがSHA-1の場合 12 - 240文字)<br>
 * </pre>
 */
	public String					strPortSecret;
}
