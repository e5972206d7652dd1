/*
 * Extends the 04_04_00 level, not 04_04_10, so remotePowerSwitch is not part of this contract. It
 * adds two longer checkLicensePr overloads, one ending in getParam and one in getParam plus
 * user_name. It also adds a setUserIDPr overload that takes user_name after mac_address.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

public interface	RmiControlObj_04_05_00 extends RmiControlObj_04_04_00
{
	/** チェック結果情報取得  */
    CheckPrRetObj checkLicensePr(String user , String password , int edition , int requestId , int option , String mac_address , int REQ_SOFTRANK , String site_name , String send_mail_addr , int getParam , String user_name)	throws RemoteException , GetRmiException;

    /** ライセンスチェック  */
    CheckPrRetObj checkLicensePr(String user , String password , int edition , int requestId , int option , String mac_address , int REQ_SOFTRANK , String site_name , String send_mail_addr , int getParam) throws RemoteException , GetRmiException   ;

    /** ユーザID登録  */
    void setUserIDPr(String user , String password , int edition , int option , String mac_address , String user_name) throws RemoteException , SANRmiException   ;
}
