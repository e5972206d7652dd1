package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMAuthSwitchFCSPClass;

import java.io.Serializable;

/**
 * LDEV単位のLDEV認証スイッチ情報(FCSP)を格納するクラスです.
 */
public class SetAuthSwitchFCSP implements Serializable{
	
	/** LDEV単位のLDEV認証スイッチ情報(FCSP)情報 */
	public LUNMAuthSwitchFCSPClass[] authSwitch;
}
