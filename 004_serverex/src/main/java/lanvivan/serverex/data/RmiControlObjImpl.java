package lanvivan.serverex.data;

import java.io.InputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.Manifest;

/**
 * The control object of the server, bound as "RMIControl" (SanServer). It reads the server's
 * setting files at start (environment, user list, data-change table), starts the log control and
 * the notify trap, and keeps the login table (RmiConObjSync) for every session.
 * <p>
 * A login (checkLicenseEx, checkLicensePr) certifies the user: with a login key that the
 * management software registered before (getLoginId, setUserID/setUserIDPr), or with the
 * user's password against the user list. It then creates and binds the user's session object
 * (RmiObjImpl) and returns its bind name; the session takes the user's authority, SLPR and write
 * permission. An unknown user is 4003, a wrong password 4004, a second login of the user 5132,
 * more sessions than the environment allows 4012.
 * <p>
 * The host's paths (C:\dkc200\...) are kept as they are.
 */
public class RmiControlObjImpl extends UnicastRemoteObject
	implements RmiControlObj_04_04_10, RmiControlObj_04_05_00 {

	/** Held while the IP observer checks the sessions before a reboot of the SVP. */
	public static final Object LOCK = new Object();

	/**
	 * Every setting file below is found by adding its path to docRoot.
	 */
	static String docRoot = "C:\\dkc200\\san\\";
	static final String ENV_FILE = "htdocs\\san\\env\\env.csv";
	static final String RMI_ENV_FILE = "htdocs\\san\\env\\rmienv.csv";
	static final String USER_FILE = "cgi-bin\\utility\\csv\\userlist.csv";
	static final String DATA_DIR = "htdocs\\san\\datachgtbl\\";
	static final String DATA_LIST_FILE = "datalist.csv";

	/**
	 * Vender of a login (RmiConObjSync's venders 0 and 1): a login key from getLoginId, or any
	 * other login.
	 */
	static final int VENDER_LOGIN_ID = 0;
	static final int VENDER_USER_ID = 1;

	private static RmiConObjEnvInfo envInfo;
	private static RmiConObjSync sync;
	private static RmiConObjDataChgTbl dataChgTbl;
	private static RmiConObjUserCert userCert;
	private static int nOEMType = 0;

	private AClassWithNativeMethods c = new AClassWithNativeMethods();

	public RmiControlObjImpl(int port) throws RemoteException, GetRmiException {
		// startUp runs inside the super call because super must come first; the files are read and
		// the threads started before the object is exported on the port.
		super(startUp(port));
	}

	public RmiControlObjImpl(int port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf)
		throws RemoteException, GetRmiException {
		// As above. A GetRmiException from startUp stops the constructor, so the object is never
		// exported.
		super(startUp(port), csf, ssf);
	}

	/**
	 * Reads the environment and prepares the login table, the data-change table, the log control
	 * and the notify trap, before the object is exported on the port it returns.
	 */
	private static synchronized int startUp(int port) throws GetRmiException {
		// The environment is always read again here, even when getEnvInfo read it earlier for the
		// start logs.
		envInfo = new RmiConObjEnvInfo(docRoot + ENV_FILE, docRoot + RMI_ENV_FILE);
		userCert = new RmiConObjUserCert(docRoot + USER_FILE);
		// The login table certifies against the user list, so userCert has to exist first.
		sync = new RmiConObjSync(userCert);
		dataChgTbl = new RmiConObjDataChgTbl(docRoot + DATA_DIR, DATA_LIST_FILE);
		try {
			// The start goes on with OEM type 0 when the type cannot be read.
			nOEMType = RmiConObjInFile.getOEMType();
		} catch (GetRmiException e) {
			nOEMType = 0;
		}
		// The log limits come from envInfo, so the environment must be read before this.
		LogControlThread logControl = new LogControlThread(
				new RmiConObjLogAdjust(docRoot + RmiConObjPutLog.FUN_LOG_DIR),
				envInfo.getLimitLogCount(), envInfo.getDelAtOnceCount(), envInfo.getLogCheckInterval());
		// Daemon threads, so they never keep the JVM running after the server stops.
		logControl.setDaemon(true);
		logControl.start();
		RmiConObjNotifyTrap trap = new RmiConObjNotifyTrap();
		trap.setDaemon(true);
		trap.start();
		return port;
	}

	//---------------------------------------------------------------- statics
	static String getDocRoot() {
		return docRoot;
	}

	/**
	 * The environment; read at its first use, which may come before the control object is made
	 * (the logs of the start read it). Null while the files cannot be read.
	 */
	static synchronized RmiConObjEnvInfo getEnvInfo() {
		// Synchronized, so two first callers cannot both read the files; a failed read is tried
		// again at the next call.
		if (envInfo == null) {
			try {
				envInfo = new RmiConObjEnvInfo(docRoot + ENV_FILE, docRoot + RMI_ENV_FILE);
			} catch (GetRmiException e) {
				// Stays null; the start of the control object reports it.
			}
		}
		return envInfo;
	}

	static RmiConObjSync getSync() {
		return sync;
	}

	static RmiObjUserInfo[] getUserInfo() {
		return sync.getUserInfo();
	}

	static RmiObjUserInfo[] getUserInfo(int vender) {
		return sync.getUserInfo(vender);
	}

	static int getLockTime() {
		return envInfo.getLockTimer();
	}

	/** Sleep unit of the session timers (one sleep is 200 ms times the unit). */
	static int getSleepUnit() {
		return envInfo.getTimerCheckInterval();
	}

	/** Minutes without an operation after which a session is logged off. */
	static int getVanishingTime() {
		// The value is held as text; one that is not a whole number throws NumberFormatException
		// here.
		return Integer.parseInt(envInfo.getAutoElmTime());
	}

	static int getApplyWaitTime() {
		return envInfo.getApplyWaitTime();
	}

	static int getApplyStandbyTime() {
		return envInfo.getApplyStandbyTime();
	}

	static int getIPSurveilTime() {
		return envInfo.getIPSurveilTime();
	}

	static ArrayList getDataTable() throws GetRmiException {
		return dataChgTbl.getDataObjList();
	}

	static void notifyTrap(String trapRefCode) {
		sync.notifyTrap(trapRefCode);
	}

	static void notifyUnlock() {
		sync.notifyUnlock();
	}

	/** Removes the session from the login table and unbinds it. */
	static void logOff(String bindName, int nEndFlag, int venderID) throws SyncException {
		sync.logOff(bindName);
	}

	/** Sets the auto-logoff and modify timeouts and writes the environment file. */
	static void setTimeValue(SetTimeoutValue[] values) throws GetRmiException {
		try {
			// The values are set before the file is written. The project's own exception passes
			// unchanged; any other failure is reported as a file access error on the environment
			// file.
			envInfo._setEnvData(values);
			envInfo._makeEnvFile(docRoot + ENV_FILE);
		} catch (GetRmiException e) {
			throw e;
		} catch (Exception e) {
			throw RmiConObjErr.makeException(docRoot + ENV_FILE, RmiConObjErr.ERR_FILE_ACCESS);
		}
	}

	//---------------------------------------------------------------- login
	private static String clientHost() {
		try {
			// Outside a remote call there is no client host, so the IP stays empty and the login
			// table may fill it.
			return RemoteServer.getClientHost();
		} catch (ServerNotActiveException e) {
			return "";
		}
	}

	/**
	 * Certifies the user and binds the session: the common part of checkLicenseEx and
	 * checkLicensePr. hdvmUserID names the user of the management software, if any.
	 */
	static RmiConObjLicenseData login(String user, String password, int socketTimeOut,
			String hdvmUserID) throws GetRmiException {
		RmiConObjLicenseData ld = new RmiConObjLicenseData(envInfo);
		String ip = clientHost();
		ld.setUserInfo(user, password, 1, 0, VENDER_USER_ID, ip, socketTimeOut);
		ld.setOEMType(nOEMType);
		ld.hdvm_userid = hdvmUserID;
		boolean writePerm = true;
		// A null or empty user is refused before any table is looked up.
		if (user == null || user.length() == 0)
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_USER_ID_MISS);
		// The order decides: a registered login key first, then the login table's user list, then
		// the user list file. The first match wins.
		if (sync.HPcertificationInfo(user, password)) {
			// The key is used once; the information given with it goes to this session.
			sync.setHPUserInfo(user, password, "", RmiConObjSync.REMOVE_TABLE);
			ld.venderFlag = VENDER_LOGIN_ID;
		} else if (sync.certificationInfo(VENDER_USER_ID, user, password)) {
			// The audit log user of the user list replaces the hdvmUserID the caller gave.
			ld.slpr = sync.getSLPRbyUserList(VENDER_USER_ID, user, password);
			ld.hdvm_userid = sync.getAuditLogUserIDbyUserList(VENDER_USER_ID, user, password);
		} else {
			RmiConObjUserCert.CertUser u;
			try {
				u = userCert.certify(user, password);
			} catch (GetRmiException e) {
				// A refused login is logged with the user's name, and certify's error is passed on
				// unchanged.
				RmiConObjErr.putErrLog(e.nErrData, "RmiControlObjImpl: login refused : " + user);
				throw e;
			}
			ld.auth = u.nAuthority;
			ld.slpr = u.nSLPRno;
			writePerm = u.bWritePerm;
		}
		// An unset or non-numeric limit means no limit (parseInt throws NumberFormatException).
		int max = Integer.MAX_VALUE;
		try {
			max = Integer.parseInt(envInfo.getMaxConnect());
		} catch (RuntimeException e) {
			// No limit configured.
		}
		// Counts the sessions before this one: with a limit of 4 and 4 logged in, the fifth login
		// is refused.
		if (sync.getUserIDList().size() >= max)
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_MAXCONNECT_OVER);
		RmiLoginInfo li;
		try {
			li = sync.login(user, ip, ld.venderFlag, socketTimeOut, 0, 0, false);
		} catch (SyncException e) {
			// The login table's error keeps its data (for example 5132) under code 1.
			throw new GetRmiException(e.getMessage(), 1, e.getErrData());
		}
		RmiObjUserInfo[] infos = sync.getUserInfo();
		for (int i = 0; i < infos.length; i++) {
			// Only the new session's entry takes the authority, SLPR and write permission found
			// above. Its IP is set only when the table left it empty.
			if (li.getBindName().equals(infos[i].RegName)) {
				infos[i].nAuthority = ld.auth;
				infos[i].nSLPRno = ld.slpr;
				infos[i].bLockWritePerm = writePerm;
				if (infos[i].strIPAddress.length() == 0)
					infos[i].setIPAddress(ip);
			}
		}
		ld.bindName = li.getBindName();
		ld.setRegBindName(li.getUrl());
		ld.setCheckPrRetObj();
		try {
			// A failed certification log does not refuse the login; the failure is only written to
			// the error log.
			RmiConObjPutLog.putCertLog(user, ip, li.getUrl());
		} catch (GetRmiException e) {
			RmiConObjErr.putConErrLog(e.nErrData, "RmiControlObjImpl.login");
		}
		return ld;
	}

	/**
	 * Every overload certifies the same way. Only getParam, where given, changes the call: it
	 * becomes the socket timeout, which is otherwise 0.
	 */
	public CheckRetObj checkLicenseEx(String user, String password, int edition, int requestId,
			int option) throws RemoteException, GetRmiException {
		return login(user, password, 0, "").getResult();
	}

	public CheckRetObj checkLicenseEx(String user, String password, int edition, int requestId,
			int option, int getParam) throws RemoteException, GetRmiException {
		return login(user, password, getParam, "").getResult();
	}

	public CheckRetObj checkLicenseEx(String user, String password, int edition, int requestId,
			int option, String mac_address) throws RemoteException, GetRmiException {
		return login(user, password, 0, "").getResult();
	}

	public CheckRetObj checkLicenseEx(String user, String password, int edition, int requestId,
			int option, String mac_address, int REQ_SOFTRANK) throws RemoteException, GetRmiException {
		return login(user, password, 0, "").getResult();
	}

	public CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId,
			int option) throws RemoteException, GetRmiException {
		return login(user, password, 0, "").getResultPr();
	}

	public CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId,
			int option, int getParam) throws RemoteException, GetRmiException {
		return login(user, password, getParam, "").getResultPr();
	}

	public CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId,
			int option, String mac_address) throws RemoteException, GetRmiException {
		return login(user, password, 0, "").getResultPr();
	}

	public CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId,
			int option, String mac_address, int REQ_SOFTRANK) throws RemoteException, GetRmiException {
		return login(user, password, 0, "").getResultPr();
	}

	public CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId,
			int option, String mac_address, int REQ_SOFTRANK, String site_name,
			String send_mail_addr) throws RemoteException, GetRmiException {
		return login(user, password, 0, "").getResultPr();
	}

	public CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId,
			int option, String mac_address, int REQ_SOFTRANK, String site_name,
			String send_mail_addr, int getParam) throws RemoteException, GetRmiException {
		return login(user, password, getParam, "").getResultPr();
	}

	public CheckPrRetObj checkLicensePr(String user, String password, int edition, int requestId,
			int option, String mac_address, int REQ_SOFTRANK, String site_name,
			String send_mail_addr, int getParam, String user_name)
			throws RemoteException, GetRmiException {
		// user_name names the user of the management software. A match in the login table's user
		// list replaces it.
		return login(user, password, getParam, user_name).getResultPr();
	}

	//---------------------------------------------------------------- login keys
	/** A login key for the management software: valid for one login, for five minutes. */
	public String getLoginId(String user, String HPInfo) throws RemoteException, SANRmiException {
		return sync.getLoginKey(user, HPInfo);
	}

	/** Registers a login key of the management software for the user, for five minutes. */
	public void setUserID(String user, String password, int edition)
		throws RemoteException, SANRmiException {
		sync.setUserID(user, password);
	}

	/** As setUserID, for a user of the SLPR given as option. */
	public void setUserIDPr(String user, String password, int edition, int option)
		throws RemoteException, SANRmiException {
		sync.setUserIDPr(user, password, option, "", "");
	}

	/** As setUserIDPr; mac_address is the key of the digest the login is checked with. */
	public void setUserIDPr(String user, String password, int edition, int option,
			String mac_address) throws RemoteException, SANRmiException {
		sync.setUserIDPr(user, password, option, mac_address, "");
	}

	/** As setUserIDPr, with the user of the management software for the audit log. */
	public void setUserIDPr(String user, String password, int edition, int option,
			String mac_address, String user_name) throws RemoteException, SANRmiException {
		sync.setUserIDPr(user, password, option, mac_address, user_name);
	}

	//---------------------------------------------------------------- server information
	public String getServerVersion() throws RemoteException, SANRmiException {
		return envInfo.getServerVersion();
	}

	public String getTime() throws RemoteException, SANRmiException {
		return RmiConObjPutLog.getTime();
	}

	/** Method name to support state, from the supported-methods table. */
	public HashMap getSupportMethods() throws RemoteException {
		// A new table on each call, so the caller's map is its own.
		return new RmiSupportList().hmRmiSupportMethods;
	}

	/** The function codes of setData/getDataInf this server supports, as the map's keys. */
	public HashMap getSupportFunctions() throws RemoteException {
		return new SanRmiFunctionList_04_03_00().getSupportFunction().getFunctionCodes();
	}

	public int getWebserverProtocol() throws RemoteException, SANRmiException {
		return envInfo.getWebserverProtocol();
	}

	/** The main attributes of the manifest of the jar the server runs from, one a line. */
	public String getJarFileManifest() throws RemoteException, GetRmiException {
		// Looked up from the root of the class path; when there is none, the answer is
		// ERR_NO_FILE.
		URL url = RmiControlObjImpl.class.getResource("/META-INF/MANIFEST.MF");
		if (url == null)
			throw RmiConObjErr.makeException("MANIFEST.MF", RmiConObjErr.ERR_NO_FILE);
		// The stream is closed on every path, including a read failure.
		try (InputStream in = url.openStream()) {
			StringBuffer sb = new StringBuffer();
			// Only the main attributes are listed, not the sections of single entries.
			Iterator it = new Manifest(in).getMainAttributes().entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry e = (Map.Entry) it.next();
				sb.append(e.getKey()).append(": ").append(e.getValue()).append(StringControl.LN_SEP);
			}
			return sb.toString();
		} catch (java.io.IOException e) {
			throw RmiConObjErr.makeException("MANIFEST.MF", RmiConObjErr.ERR_FILE_ACCESS);
		}
	}

	/**
	 * Switches the subsystem's power (requestCode) for a user of the user list with the authority
	 * of an administrator; any other user is refused (5559).
	 */
	public void remotePowerSwitch(int requestCode, String user_name, String password)
		throws RemoteException, GetRmiException {
		// certify throws for an unknown user or a wrong password before the authority is looked
		// at.
		RmiConObjUserCert.CertUser u = userCert.certify(user_name, password);
		// Both are required: an administrator of a single SLPR is refused as well.
		if (u.nAuthority != 1 || u.nSLPRno != RmiObjUserInfo.PR_ADMIN_SLPR)
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_USERENTRY_NG_AUTHORITY);
		try {
			c.rmtPowerSwitch(user_name, requestCode);
		} catch (JNIException e) {
			// The native code and data are passed on unchanged.
			throw new GetRmiException(e.getMessage(), e.nErrCode, e.nErrData);
		}
	}
}
