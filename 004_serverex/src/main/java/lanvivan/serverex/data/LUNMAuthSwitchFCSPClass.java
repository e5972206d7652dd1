package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Switch認証設定データを保持するクラスです。
 * setHostGroupArg.getFCAuthenticationInfo:でのみ使用
 */
public class LUNMAuthSwitchFCSPClass implements Serializable {
/**
 * <pre>
 * ポートID。<br>
 * setHostGroupArg.getAuthPortInfo:でのみ使用<br>
 * </pre>
 */
	public int						nPortID				= 0;
/**
 * <pre>
 * 認証対象スイッチ番号<br>
 * </pre>
 */
	public int						nFabricSwitch		= 0;
/**
 * <pre>
 * 対象スイッチのDiffieHellmanのグループ<br>
 * 以下のいずれか<br>
 * 0: 認証Switch無<br>
 * 1: Switch認証有(Diffie-Hellman Exponential=0)<br>
 * 2: Switch認証有(Diffie-Hellman Exponential=1)<br>
 * 3: Switch認証有(Diffie-Hellman Exponential=2)<br>
 * 4: Switch認証有(Diffie-Hellman Exponential=3)<br>
 * nFabricSwitchが0の場合は、本項目は0のみ指定可能。<br>
 * </pre>
 */
	public int						nDHGroup			= 0;
/**
 * <pre>
 * ハッシュアルゴリズム<br>
 * 以下のいずれか<br>
 * 2 : SHA1<br>
 * nDHGroupが0の場合は、本項目は0のみ指定可能。<br>
 * </pre>
 */
	public int						nHashType			= 0;
/**
 * <pre>
 * 判定<br>
 * 以下のいずれか<br>
 * 0: 方向指定なし<br>
 * 1: Switch→Storage方向<br>
 * 2: Storage→Switch方向<br>
 * 3: 双方向<br>
 * nDHGroupが0の場合は、本項目は0のみ指定可能<br>
 * </pre>
 */
	public int						nInteractive			= 0;
/**
 * <pre>
 * 認証対象スイッチのユーザ名<br>
 * nDHGroup＝0の場合、0ダミーセット<br>
 * </pre>
 */
	public byte[]					bSwitchUserName;
/**
 * <pre>
 * 認証対象スイッチのパスワード<br>
 * nDHGroup＝0の場合、無の場合と同値セット<br>
 * nDHGroup≠0 の場合は、１文字＝１バイト<br>
 * </pre>
 */
	public String					strSwitchSeceret;
}
