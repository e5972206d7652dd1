package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <p>
 * クラス名 : SetSystemInfo<br>
 * クラス機能 : GetEC ストレージ制御サービスRMIでセットするデータオブジェクト
 * </p>
 *
 */
public class SetSystemInfo implements Serializable
{
	/** sysName :SysName<br>*/
	public String sysName;
	/** sysContact :SysContact<br>*/
	public String sysContact;
	/** sysLocation :SysLocation<br>*/
	public String sysLocation;
	
}
