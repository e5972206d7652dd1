package lanvivan.serversx.data;

import java.util.Date;

import lanvivan.serverex.data.RmiObjStatus;

/**
 * What the server knows of one logged-in session: set by RmiConObjSync.login (setInfo), read by
 * the user lists (USERObj), the PSA checks and the IP observer.
 */
public class RmiObjUserInfo {

	/** SLPR number of a user who administers the whole subsystem; any other number is a PSA user. */
	static final int PR_ADMIN_SLPR = 0xffff;

	public String strURL;
	public String RegName;
	public String userID;
	public int VenderID;
	public Date loginTime;
	public String strIPAddress = "";
	public String HPInfo;
	public int nAuthority;
	public int nAccountType;
	/** Whether this session may take the modify lock (write permission). */
	public boolean bLockWritePerm;
	/**
	 * Until setInfo runs, the session counts as a whole-subsystem user, so checkPSA() returns
	 * false.
	 */
	public int nSLPRno = PR_ADMIN_SLPR;
	/** SLPR whose apply this session is running (0: none). */
	public int nApply_SLPRno = 0;
	public int lockTime;
	public RmiObjStatus status = new RmiObjStatus();
	/**
	 * 1 while this session holds the lock, 0 otherwise; copied into every user list built below.
	 */
	private int nLockFlag = 0;
	private boolean bMonitor = false;
	private RmiObjImpl rmiObj;

	RmiObjUserInfo(RmiObjImpl rmiObj) {
		this.rmiObj = rmiObj;
	}

	public void setInfo(String serverVer, String url, String bindName, String user, int vender,
			Date loginTime, String serverIp, String hpInfo, int auth, int accountType,
			boolean lockFlag, int slpr) {
		strURL = url;
		RegName = bindName;
		userID = user;
		VenderID = vender;
		this.loginTime = loginTime;
		HPInfo = hpInfo;
		nAuthority = auth;
		nAccountType = accountType;
		bLockWritePerm = lockFlag;
		nSLPRno = slpr;
	}

	public void setIPAddress(String ip) {
		strIPAddress = ip;
	}

	/** A partitioned (PSA) user: one whose SLPR is not the whole subsystem. */
	public boolean checkPSA() {
		return nSLPRno != PR_ADMIN_SLPR;
	}

	public int getSlpr() {
		return nSLPRno;
	}

	public int getVenderID() {
		return VenderID;
	}

	public String getBindName() {
		return RegName;
	}

	public RmiObjImpl getRmiObj() {
		return rmiObj;
	}

	/**
	 * The reported flag and the shared status are kept in step; change both together.
	 */
	public void lock() {
		nLockFlag = 1;
		status.lock();
	}

	public void unlock() {
		nLockFlag = 0;
		status.unlock();
	}

	/** useMonitor(true): this session takes the monitor semaphore of the device; returns 1. */
	public synchronized int secureMonitorAccess() throws JNIException {
		// A second useMonitor(true) on the same session does not open the semaphore again.
		if (!bMonitor) {
			JNIIFcontrol.openSemaphore();
			bMonitor = true;
		}
		return 1;
	}

	/** useMonitor(false) and log off: the semaphore is given back; 1 when this session held it, else 0. */
	public synchronized int releaseMonitorAccess() {
		// A session that never took the semaphore returns 0 without touching it, so another
		// session's hold is not given back.
		if (!bMonitor) {
			return 0;
		}
		JNIIFcontrol.releaseSemaphore();
		bMonitor = false;
		return 1;
	}

	public synchronized boolean hasMonitorAccess() {
		return bMonitor;
	}

	public LogonUserInfo getLogonUser() {
		LogonUserInfo u = new LogonUserInfo();
		u.userID = userID;
		u.nLockFlag = nLockFlag;
		u.svp_Dat = loginTime;
		u.strIPAddress = strIPAddress;
		// The list reports the account type in the nMethodstatus field.
		u.nMethodstatus = nAccountType;
		u.nAuthority = nAuthority;
		return u;
	}

	public ActiveUserInfo getActiveUser() {
		ActiveUserInfo u = new ActiveUserInfo();
		fill(u);
		return u;
	}

	public ActiveUserInfoEx getActiveUserEx() {
		ActiveUserInfoEx u = new ActiveUserInfoEx();
		fill(u);
		// Ex adds account type and authority to the base fields; the Partial form adds both SLPR
		// numbers as well.
		u.nMethodstatus = nAccountType;
		u.nAuthority = nAuthority;
		return u;
	}

	public ActiveUserInfoExPartial getActiveUserExPartial() {
		ActiveUserInfoExPartial u = new ActiveUserInfoExPartial();
		fill(u);
		u.nMethodstatus = nAccountType;
		u.nAuthority = nAuthority;
		u.nSLPRno = nSLPRno;
		u.nApply_SLPRno = nApply_SLPRno;
		return u;
	}

	private void fill(ActiveUserInfo u) {
		u.svp_Dat = loginTime;
		u.nLockFlag = nLockFlag;
		u.userID = userID;
		u.HPInfo = HPInfo;
		u.strIPAddress = strIPAddress;
	}
}
