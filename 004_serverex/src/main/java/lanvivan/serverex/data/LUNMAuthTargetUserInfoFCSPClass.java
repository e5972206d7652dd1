package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <pre>
 * Target認証設定データを保持するクラスです。<br>
 * setHostGroupArg.getAuthTargetInfo:でのみ使用<br>
 * </pre>
 */
public class LUNMAuthTargetUserInfoFCSPClass implements Serializable {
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
 * setHostGroupArg.getAuthTargetInfo:でのみ使用<br>
 * 0 ～ 255	<br>
 * </pre>
 */
	public int						nHostgroupID	= 0;
/**
 * <pre>
 * グループ用認証スイッチ設定<br>
 * </pre>
 */
	public int						nGroupAuthSwitch= 0;
/**
 * <pre>
 * DiffieHellmanのグループ<br>
 * 0：認証NON<br>
 * 1：Exponent=0, 0.1MB固定<br>
 * 2：Exponent=1, 0.2MB固定<br>
 * 3：Exponent=2<br>
 * 4：Exponent=3, Exponent=2の認証時間1/2<br>
 * 上記のいずれか<br>
 * 0の場合、bTargetUserNameはダミー設定(0)となり無視される.<br>
 * 0の場合、strTargetSecretは省略も可(使用しない)。<br>
 * </pre>
 */
	public int						nDHGroup		= 0;
/**
 * <pre>
 * Hashアルゴリズム<br>
 * 0：認証NON<br>
 * 2：FCHASHタイプ<br>
 * 上記のいずれか<br>
 * 0の場合、bTargetUserNameはダミー設定(0)となり無視される.<br>
 * 0の場合、strTargetSecretは省略も可(使用しない)。<br>
 * </pre>
 */
	public int						nHashType		= 0;
/**
 * <pre>
 * ターゲットユーザ名<br>
 * Fix 32byte<br>
 * { "0x0", "0x0A" - "0x0F", "0x20" - "0x7E" }<br>
 * nDHGroup==0の場合は、0ダミーセット.<br>
 * </pre>
 */
	public byte[]					bTargetUserName;
/**
 * <pre>
 * パスワード<br>
 * 可変長（Variant）<br>
 * nDHGroup != 0の時有効 <br>
 * {"0x0A" - "0x0F","0x20 - 0x7E"}のみ(not 8bit-format).<br>
 * 1文字 = 1 byte<br>
 * 12 - 240 文字<br>
 * </pre>
 */
	public String					strTargetSecret;
}
