package lanvivan.serverex.data;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote control object of the server, bound as "RMIControl": the login (checkLicenseEx,
 * checkLicensePr, which bind a session object and return its bind name), the login keys of the
 * management software (getLoginId, setUserID, setUserIDPr), the server version and time.
 * Exactly the methods RmiControlObjImpl_Stub looks up on this interface.
 */
public interface RmiControlObj extends Remote {

	/**
	 * Every signature here must match a lookup in RmiControlObjImpl_Stub. Add, remove or change
	 * them only together.
	 */
	CheckRetObj checkLicenseEx(String user, String password, int edition, int requestId, int option)
		throws RemoteException, GetRmiException;

	/**
	 * The overloads differ only in their trailing parameters, so a call picks its form by the
	 * count and types of the extra arguments.
	 */
	CheckRetObj checkLicenseEx(String user, String password, int edition, int requestId, int option,
		int getParam) throws RemoteException, GetRmiException;

	CheckRetObj checkLicenseEx(String user, String password, int edition, int requestId, int option,
		String mac_address) throws RemoteException, GetRmiException;

	CheckRetObj checkLicenseEx(String user, String password, int edition, int requestId, int option,
		String mac_address, int REQ_SOFTRANK) throws RemoteException, GetRmiException;

	CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId, int option)
		throws RemoteException, GetRmiException;

	CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId, int option,
		int getParam) throws RemoteException, GetRmiException;

	CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId, int option,
		String mac_address) throws RemoteException, GetRmiException;

	CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId, int option,
		String mac_address, int REQ_SOFTRANK) throws RemoteException, GetRmiException;

	/**
	 * Only checkLicensePr has this form with site name and mail sender. No checkLicenseEx takes
	 * them.
	 */
	CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId, int option,
		String mac_address, int REQ_SOFTRANK, String site_name, String send_mail_addr)
		throws RemoteException, GetRmiException;

	/**
	 * These calls throw SANRmiException, while the login checks throw GetRmiException.
	 */
	String getLoginId(String user, String HPInfo) throws RemoteException, SANRmiException;

	String getServerVersion() throws RemoteException, SANRmiException;

	String getTime() throws RemoteException, SANRmiException;

	void setUserID(String user, String password, int edition) throws RemoteException, SANRmiException;

	void setUserIDPr(String user, String password, int edition, int option)
		throws RemoteException, SANRmiException;
}
