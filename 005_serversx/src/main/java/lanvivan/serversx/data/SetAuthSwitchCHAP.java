package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMAuthSwitchCHAPClass;

import java.io.Serializable;

/**
 * LDEV単位のLDEV認証スイッチ情報(CHAP)を格納するクラスです.
 */
public class SetAuthSwitchCHAP implements Serializable{
	
	/** LDEV単位のLDEV認証スイッチ情報(CHAP)情報 */
	public LUNMAuthSwitchCHAPClass[] authSwitch;
}
