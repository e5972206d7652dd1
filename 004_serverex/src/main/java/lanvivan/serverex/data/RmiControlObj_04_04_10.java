package lanvivan.serverex.data;

import java.rmi.RemoteException;

/**
 * Branches from 04_04_00 alongside 04_05_00, so 04_05_00 lacks remotePowerSwitch.
 */
public interface RmiControlObj_04_04_10 extends RmiControlObj_04_04_00 {
	/**
	 * コンソールのリモートPowerON/OFF
	 * [引数]
	 *   requestCode : POWERON/POWEROFF/REBOOTのいずれかを指定
	 *   user_name : Webユーザ
	 *   password : Webパスワード
	*/
	void remotePowerSwitch(int requestCode , String user_name , String password) throws RemoteException , GetRmiException   ;
}
