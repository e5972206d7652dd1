/*
 * Declares the remote methods added at this interface level: five checkLicensePr overloads that
 * return a CheckPrRetObj and two setUserIDPr overloads. The overloads differ by extra trailing
 * parameters, such as a MAC address string, a getParam or REQ_SOFTRANK int, or a site name and
 * mail address. Every method can throw RemoteException. The check overloads can also throw
 * GetRmiException, and the registration overloads can throw SANRmiException, so callers must
 * handle both kinds.
 */
package lanvivan.serverex.data;

import java.rmi.RemoteException;

/**
 * Inherits from RmiControlObj_04_00_00, so implementers must also satisfy RmiControlObj.
 */
public interface RmiControlObj_04_02_00  extends RmiControlObj_04_00_00 {

    /** ライセンスチェック  */
    CheckPrRetObj checkLicensePr(String user , String password , int edition , int requestId , int option) throws RemoteException , GetRmiException   ;

    /** ライセンスチェック  */
    CheckPrRetObj checkLicensePr(String user , String password , int edition , int requestId , int option , int getParam) throws RemoteException , GetRmiException   ;

    /** ライセンスチェック  */
    CheckPrRetObj checkLicensePr(String user , String password , int edition , int requestId , int option , String mac_address) throws RemoteException , GetRmiException   ;

    /** ライセンスチェック  */
    CheckPrRetObj checkLicensePr(String user , String password , int edition , int requestId , int option , String mac_address , int REQ_SOFTRANK) throws RemoteException , GetRmiException   ;

    /** ライセンスチェック  */
    CheckPrRetObj checkLicensePr(String user , String password , int edition , int requestId , int option , String mac_address , int REQ_SOFTRANK , String site_name , String send_mail_addr) throws RemoteException , GetRmiException   ;

    /** ユーザID登録  */
    void setUserIDPr(String user , String password , int edition , int option) throws RemoteException , SANRmiException   ;

    /** ユーザID登録  */
    void setUserIDPr(String user , String password , int edition , int option , String mac_address) throws RemoteException , SANRmiException   ;
}
