package lanvivan.serversx.data;

import java.io.File;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.common.Robj_interface_RmiErrorChange;
import lanvivan.serverex.data.RmiConObjLogAdjust;
import lanvivan.serverex.data.RmiLoginInfo;
import lanvivan.serverex.data.RmiSupportList;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjEnvInfo;
import lanvivan.serverux.data.RmiConObjErr;
import lanvivan.serverux.data.RmiConObjInFile;
import lanvivan.serverux.data.RmiConObjLicenseData;
import lanvivan.serverux.data.RmiControlObj_05_00_00;
import lanvivan.serverux.data.RmiErrorChange;
import lanvivan.serverux.data.SANRmiException;

/**
 * The RMIControl object of the Sx server (bound by SanServer): login (checkLicenseSx, checkSSO and
 * the keys other servers register beforehand), server information, and the server-wide tables the
 * sessions share: environment, login table, user certification, data-change table and logs.
 */
public class RmiControlObjImpl extends UnicastRemoteObject implements RmiControlObj_05_00_00 {

	/** Document root; the paths below are relative to it. */
	static String docRoot = "c:\\dkc200\\san\\";
	/**
	 * Backslash-separated paths, appended to docRoot as they stand.
	 */
	static final String ENV_FILE = "htdocs\\san\\env\\env.csv";
	static final String RMIENV_FILE = "htdocs\\san\\env\\rmienv.csv";
	static final String USER_FILE = "cgi-bin\\utility\\csv\\userlist.csv";
	static final String DATACHG_DIR = "htdocs\\san\\datachgtbl\\";
	static final String DATACHG_LIST = "filelist.csv";

	/** Vendor flags of checkLicenseSx (RmiConObjSync: 0 login key, 1 management-software user, 2 SSO). */
	static final int VENDER_USER_ID = 1;
	static final int VENDER_SSO = 2;

	/**
	 * Key codes of the two program products whose absence the login reports as warning code
	 * (bit 0: no API product, bit 1: no Web console product).
	 */
	static final String PPID_API = "API";
	static final String PPID_WEBCON = "WEBCON";
	/**
	 * The bits combine: with neither product installed, the warning code is 3.
	 */
	static final int WARNING_NO_API_PP = 1;
	static final int WARNING_NO_WEBCON_PP = 2;

	/** Taken by whoever reads or changes the login table together with the session objects. */
	static final Object LOCK = new Object();

	/**
	 * Stays null when the static block could not read the environment; init then refuses every
	 * construction.
	 */
	private static RmiConObjEnvInfo envInfo;
	private static RmiConObjUserCert userCert;
	private static RmiConObjSync sync;
	/**
	 * Left as an empty list when the table cannot be read.
	 */
	private static ArrayList dataTable = new ArrayList();
	/** OEM type of the storage system (vendor, language, model), handed to every login. */
	private static int nOEMType = 0;
	private static AClassWithNativeMethods c = new AClassWithNativeMethods();
	private static PPKAClassWithNativeMethods ppk = new PPKAClassWithNativeMethods();

	public RmiControlObjImpl(int port) throws RemoteException, GetRmiException {
		super(port);
		init();
	}

	public RmiControlObjImpl(int port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf)
			throws RemoteException, GetRmiException {
		super(port, csf, ssf);
		init();
	}

	/**
	 * The environment and the data-change table are read when the class is first used: every log
	 * line (RmiConObjPutLog) needs the environment and every exception the error-message table
	 * (RmiException, RmiErrorChange, DataChange), also before the RMIControl object exists
	 * (SanServer's IP setup).
	 */
	static {
		// A failure is only printed, so the class still loads and later calls see a null
		// environment.
		try {
			envInfo = new RmiConObjEnvInfo(docRoot + ENV_FILE, docRoot + RMIENV_FILE);
			dataTable = new RmiConObjDataChgTbl(docRoot + DATACHG_DIR, DATACHG_LIST).getDataObjList();
		} catch (GetRmiException e) {
			System.out.println("RmiControlObjImpl: environment or data change table " + e.nErrData);
		}
		try {
			// 0 is used when the OEM type cannot be read.
			nOEMType = RmiConObjInFile.getOEMType();
		} catch (GetRmiException e) {
			nOEMType = 0;
		}
	}

	/** Reads the user list, and starts the log control. */
	private static void init() throws GetRmiException {
		if (envInfo == null) {
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_DONT_OPEN_ENV);
		}
		// These are shared statics. Every construction replaces the user list reader and the login
		// table, and starts one more log control thread.
		userCert = new RmiConObjUserCert(docRoot + USER_FILE);
		sync = new RmiConObjSync(userCert);
		LogControlThread logControl = new LogControlThread(
				new RmiConObjLogAdjust(docRoot + RmiConObjPutLog.FUN_LOG_DIR),
				envInfo.getLimitLogCount(), envInfo.getDelAtOnceCount(), envInfo.getLogCheckInterval());
		// Daemon thread, so it never keeps the JVM alive.
		logControl.setDaemon(true);
		logControl.start();
	}

	// ----------------------------------------------------------- statics of the sessions

	public static RmiConObjEnvInfo getEnvInfo() {
		return envInfo;
	}

	public static String getDocRoot() {
		return docRoot;
	}

	public static ArrayList getDataTable() {
		return dataTable;
	}

	public static RmiObjUserInfo[] getUserInfo() {
		return sync.getUserInfo();
	}

	public static RmiObjUserInfo[] getUserInfo(int vender) {
		return sync.getUserInfo(vender);
	}

	static int getLockTime() {
		return envInfo.getLockTimer();
	}

	static int getSleepUnit() {
		return envInfo.getTimerCheckInterval();
	}

	static int getVanishingTime() {
		// The auto log-off time is kept as text. A non-numeric value throws NumberFormatException
		// when a session is created.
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

	/** The timeouts of a SetTimeoutValue apply go to the environment and its file. */
	static void setTimeValue(SetTimeoutValue[] values) throws JNIException {
		try {
			// A failure in either step is reported as ERR_OUT_RANGE. When only the file write
			// fails, the new values are already in memory.
			envInfo._setEnvData(values);
			envInfo._makeEnvFile(docRoot + ENV_FILE);
		} catch (Exception e) {
			throw new JNIException("setTimeValue() " + e.getMessage(), 1, RmiConObjErr.ERR_OUT_RANGE);
		}
	}

	/** A session ends: its object leaves the registry and the login table. */
	static void logOff(String bindName, int endFlag, int vender) throws SyncException {
		String user = sync.logOff(bindName);
		System.out.println("logOff " + user + " " + bindName + " end=" + endFlag + " vender=" + vender);
	}

	// ----------------------------------------------------------- login

	public RCobj_interface_CheckRet checkLicenseSx(String userId, String password, int venderID,
			String ip, String strMngServerInfo) throws RemoteException, SANRmiException {
		RmiConObjLicenseData lic = newLicense(userId, password, venderID, ip, strMngServerInfo);
		int cert;
		try {
			// Order of checks: vendor 1 through the management-software check, then SSO keys, then
			// the HP table for every other case, and the local user list last. A vendor-1 user the
			// first check rejects still falls through to the later checks.
			if (venderID == VENDER_USER_ID && sync.certificationInfo(VENDER_USER_ID, userId, password)) {
				sync.getHiCommandInfo(lic);
				cert = RmiConObjUserCert.CERT_OK;
			} else if (venderID == VENDER_SSO) {
				cert = sync.checkHashOneTimeKey(password) ? RmiConObjUserCert.CERT_OK : RmiConObjUserCert.CERT_PASSWD_MISS;
				if (cert == RmiConObjUserCert.CERT_OK) {
					sync.setDefaultLicenseData(lic);
				}
			} else if (sync.HPcertificationInfo(userId, password)) {
				sync.setHPUserInfo(userId, password, "", RmiConObjSync.REMOVE_TABLE);
				sync.setDefaultLicenseData(lic);
				cert = RmiConObjUserCert.CERT_OK;
			} else {
				cert = userCert.certify(lic);
			}
		} catch (GetRmiException e) {
			// User-list read errors keep their code and data.
			throw new SANRmiException("checkLicenseSx() user list", e.nErrCode, e.nErrData);
		}
		if (cert != RmiConObjUserCert.CERT_OK) {
			// The failure is logged before the account-lock check. An id miss and a password miss
			// both reach the client as ERR_USER_ID_MISS.
			putCertLog(userId, lic.ip, cert == RmiConObjUserCert.CERT_PASSWD_MISS
					? RmiConObjPutLog.LOGIN_PASSWD_MISS : RmiConObjPutLog.LOGIN_ID_MISS);
			sync.checkAccountLock(userId);
			throw new SANRmiException("checkLicenseSx() " + userId, 1, RmiConObjErr.ERR_USER_ID_MISS);
		}
		return login(lic);
	}

	public RCobj_interface_CheckRet checkSSO(String sessionId, String password, int venderID)
			throws RemoteException, SANRmiException {
		// The session id is passed as the user id and the key as the password, always as
		// VENDER_SSO. The empty ip makes newLicense take the caller's host.
		return checkLicenseSx(sessionId, password, VENDER_SSO, "", "");
	}

	/** Builds the session for a certified user and fills the check result. */
	private RCobj_interface_CheckRet login(RmiConObjLicenseData lic) throws SANRmiException {
		// The check result, OEM type and warning code are filled before the login table is
		// touched, so they are set even when sync.login fails.
		lic.setCheckRet();
		lic.setOEMType(nOEMType);
		lic.setWarnningCode(getPPWarningCode(lic.userID));
		try {
			RmiLoginInfo info = sync.login(lic.userID, RmiConIPSetUp.getStartUpIP(), lic.venderID, lic.auth,
					lic.AccountFlg, hasPermission(lic.pp_flag), lic.slpr);
			lic.bindName = info.getBindName();
			lic.setRegBindName(info.getUrl());
		} catch (SyncException e) {
			// A double login is logged as LOGIN_DOUBLE_FAIL; any other login-table error is logged
			// as LOGIN_FAIL.
			putCertLog(lic.userID, lic.ip, e.getErrData() == RmiConObjErr.ERR_DOUBLE_LOGIN
					? RmiConObjPutLog.LOGIN_DOUBLE_FAIL : RmiConObjPutLog.LOGIN_FAIL);
			throw new SANRmiException(e.getMessage(), 1, e.getErrData());
		}
		lic.setLogonParam();
		putCertLog(lic.userID, lic.ip, RmiConObjPutLog.LOGIN_SUCCESS);
		return lic.getResult();
	}

	private RmiConObjLicenseData newLicense(String userId, String password, int venderID, String ip,
			String mngInfo) {
		RmiConObjLicenseData lic = new RmiConObjLicenseData(envInfo);
		String clientIp = ip;
		// With no ip given, the caller's RMI host is used. Outside an RMI call the ip stays empty.
		if (clientIp == null || clientIp.length() == 0) {
			try {
				clientIp = getClientHost();
			} catch (ServerNotActiveException e) {
				clientIp = "";
			}
		}
		lic.setUserInfo(userId, password, venderID, clientIp, mngInfo, 0, 0);
		return lic;
	}

	/** A permission string grants a function where its byte has bit 0 set (see the clients). */
	static boolean hasPermission(String permission) {
		if (permission == null) {
			return false;
		}
		// Reads the string as two-digit hex bytes. "0001" grants, because 01 has bit 0 set; "0200"
		// does not. An odd last digit is ignored, and a non-hex pair such as "1G" returns false
		// even when a later pair would grant.
		for (int i = 0; i + 2 <= permission.length(); i += 2) {
			try {
				if ((Integer.parseInt(permission.substring(i, i + 2), 16) & 1) != 0) {
					return true;
				}
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return false;
	}

	/**
	 * The warning code of a login comes from the program products the device reports installed.
	 */
	static int getPPWarningCode(String resource) {
		// A failed key read is only printed; the keys stay null and both warning bits are set.
		PPKgetPPKey[] keys = null;
		try {
			keys = ppk.getPPKey(resource);
		} catch (JNIException e) {
			System.out.println("getPPKey: " + e.getErrCode() + "-" + e.getErrData());
		}
		int warning = 0;
		if (!isInstalled(keys, PPID_API)) {
			warning |= WARNING_NO_API_PP;
		}
		if (!isInstalled(keys, PPID_WEBCON)) {
			warning |= WARNING_NO_WEBCON_PP;
		}
		return warning;
	}

	private static boolean isInstalled(PPKgetPPKey[] keys, String ppId) {
		if (keys == null) {
			return false;
		}
		for (int i = 0; i < keys.length; i++) {
			// Any non-zero install status counts as installed.
			if (keys[i] != null && ppId.equals(keys[i].strPPID) && keys[i].nInstallStatus != 0) {
				return true;
			}
		}
		return false;
	}

	private static void putCertLog(String user, String host, String result) {
		try {
			// Written in the function-log layout into rmiaccess.log: the host goes in the
			// package-id column, "0" becomes "0000" in the function column, and the result comes
			// last. A host of four or more characters gets no padding.
			RmiConObjPutLog.putFunLog("rmiaccess.log", RmiConObjPutLog.getTime(), user,
					host == null ? "" : host, "0", result);
		} catch (GetRmiException e) {
			System.out.println("rmiaccess.log: " + e.nErrData);
		}
	}

	public void setUserIDSx(String userId, String password, int venderID, Object objSessionObj)
			throws RemoteException, SANRmiException {
		// Registers with PR_ADMIN_SLPR, whatever venderID is.
		sync.setUserIDSx(userId, password, RmiConObjSync.PR_ADMIN_SLPR, objSessionObj);
	}

	public void SetSSOKey(String userid, String loginkey, String ssoid) throws RemoteException, SANRmiException {
		sync.setOneTimeKey(userid, loginkey);
	}

	public boolean isKeyAlive(String pPrivateKey) throws RemoteException, SANRmiException {
		return sync.checkHashOneTimeKey(pPrivateKey);
	}

	public String getLoginId(String strBindName, String strUserName) throws RemoteException, SANRmiException {
		return sync.getLoginKey(strUserName, strBindName);
	}

	// ----------------------------------------------------------- server information

	public String getTime() throws RemoteException, SANRmiException {
		return RmiConObjPutLog.getTime();
	}

	public String getServerVersion() throws RemoteException, SANRmiException {
		return envInfo.getServerVersion();
	}

	public HashMap getSupportMethods() throws RemoteException {
		return new RmiSupportList().hmRmiSupportMethods;
	}

	/** Function code to input class name, for each function of the interface tables. */
	public HashMap getSupportFunctions() throws RemoteException {
		HashMap map = new HashMap();
		SanRmiInterfaceList list = new SanRmiInterfaceList_ALL();
		for (int i = 0; i < list.size(); i++) {
			SanRmiInterface f = list.getInterface(i);
			map.put(Integer.valueOf(f.getCode()), f.getInputClass().getName());
		}
		return map;
	}

	public int getWebserverProtocol() throws RemoteException, SANRmiException {
		return envInfo.getWebserverProtocol();
	}

	/** The main attributes of the manifest of the jar the server runs from. */
	public String getJarFileManifest() throws RemoteException, GetRmiException {
		try {
			// The code source must be a jar file. When the classes run from a directory, JarFile
			// fails and ERR_NO_FILE is thrown.
			File jar = new File(RmiControlObjImpl.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (JarFile jf = new JarFile(jar)) {
				Manifest mf = jf.getManifest();
				StringBuffer sb = new StringBuffer();
				if (mf != null) {
					for (Object key : mf.getMainAttributes().keySet()) {
						// One "key: value" line per main attribute; an empty string when the jar
						// has no manifest.
						sb.append(key).append(": ").append(mf.getMainAttributes().get(key)).append("\n");
					}
				}
				return sb.toString();
			}
		} catch (Exception e) {
			throw new GetRmiException("getJarFileManifest() " + e.getMessage(), 1, RmiConObjErr.ERR_NO_FILE);
		}
	}

	public int getRismanStatus(RmiConObjLicenseData objLicenseData) throws RemoteException, SANRmiException {
		try {
			return c.getRismanStatus(objLicenseData.bindName);
		} catch (JNIException e) {
			throw new SANRmiException("getRismanStatus()", e.getErrCode(), e.getErrData());
		}
	}

	public Robj_interface_RmiErrorChange getRmiErrorChange() throws RemoteException, SANRmiException {
		return new RmiErrorChange();
	}

	/** Powers the storage system on or off, for a user of the user list only. */
	public void remotePowerSwitch(int action, String userId, String password) throws RemoteException, GetRmiException {
		// Only the local user list can authorise this. Management-software and SSO users are
		// refused, and no access-log line is written.
		RmiConObjLicenseData lic = newLicense(userId, password, 0, "", "");
		if (userCert.certify(lic) != RmiConObjUserCert.CERT_OK) {
			throw new GetRmiException("remotePowerSwitch() " + userId, 1, RmiConObjErr.ERR_USER_ID_MISS);
		}
		try {
			c.rmtPowerSwitch(userId, action);
		} catch (JNIException e) {
			throw new GetRmiException("remotePowerSwitch()", e.getErrCode(), e.getErrData());
		}
	}
}
