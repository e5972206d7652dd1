/*
 * Declares the remote methods a client calls on the server over Java RMI: login and SSO checks,
 * queries for server time, version and supported features, and error message objects. Because it
 * extends Remote, each method declares RemoteException, and callers work through a stub, with
 * arguments and results copied across the connection unless they are remote objects.
 */
package lanvivan.serverux.data;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;

import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.common.Robj_interface_RmiErrorChange;

public interface RmiControlObj extends Remote {
    /**
     * Returns the check result as RCobj_interface_CheckRet, so the concrete result class stays on
     * the server side.
     */
    public RCobj_interface_CheckRet checkLicenseSx(String userId, String password, int venderID, String ip, String strMngServerInfo) throws RemoteException, SANRmiException;

    /**
     * The session object is typed as Object, so over RMI it must be serializable or remote.
     */
    public void setUserIDSx(String userId, String password, int venderID, Object objSessionObj) throws RemoteException, SANRmiException;

    // server time取得
    public String getTime() throws RemoteException, SANRmiException;

    // module version取得
    public String getServerVersion() throws RemoteException, SANRmiException;

    // SupportMethods取得
    public HashMap getSupportMethods() throws RemoteException;

    // SupportFunctions取得
    public HashMap getSupportFunctions() throws RemoteException;
    
    // Webserverへの接続方式取得
    public int getWebserverProtocol() throws RemoteException, SANRmiException;

    // getJarFileManifest
    public String getJarFileManifest() throws RemoteException, GetRmiException;
    
    // 下位サーバ状態取得
    public int getRismanStatus( RmiConObjLicenseData objLicenseData ) throws RemoteException, SANRmiException;

    // SSO対応
    public RCobj_interface_CheckRet checkSSO(String sessionId,  String password, int venderID) throws RemoteException, SANRmiException;
    public String getLoginId(String strBindName, String strUserName) throws RemoteException, SANRmiException;

    // RMIエラーメッセージ多言語対応
    public Robj_interface_RmiErrorChange getRmiErrorChange() throws RemoteException, SANRmiException;
    // SSO: one-time key registration and check (SSOCall)
    public void SetSSOKey(String userid, String loginkey, String ssoid) throws RemoteException, SANRmiException;
    public boolean isKeyAlive(String pPrivateKey) throws RemoteException, SANRmiException;
    
}
