package lanvivan.serverex.data;

import java.util.Date;

/**
 * What the server knows of one logged-in session: who logged in, from where and when, the
 * authority and SLPR the user list gives, whether the session holds the lock, and whether it
 * holds the monitor access. The login table hands it out for the user lists (getLogonUser,
 * getActiveUser*).
 */
public class RmiObjUserInfo {

	/** SLPR of a user who administers the whole subsystem; any other SLPR is a PSA user. */
	static final int PR_ADMIN_SLPR = 0xffff;

	public String userID;
	/** Registry bind name of the session. */
	public String RegName;
	public int VenderID;
	/** SLPR of the user (PR_ADMIN_SLPR for an administrator of the whole subsystem). */
	public int nSLPRno = PR_ADMIN_SLPR;
	/** SLPR whose apply is running for this session (0: none). */
	public int nApply_SLPRno = 0;
	/** Authority from the user list: 1 administrator, 0 user. */
	public int nAuthority = 1;
	/** Lock timeout in minutes (0: none). */
	public int lockTime;
	/** True when the user may write (lock and set); from the user list's write permission. */
	public boolean bLockWritePerm = true;
	public RmiObjStatus status;

	String serverVersion;
	String url;
	Date loginDate;
	String clientInfo;
	String HPInfo;
	/**
	 * Starts empty, not null, so the login's length check on it always works.
	 */
	String strIPAddress = "";
	int nAuto_APLock;
	int nAuto_APUnlock;
	boolean bAuto_GlobalMode;

	/**
	 * Both flags change only under this object's lock.
	 */
	private boolean bLock = false;
	private boolean bMonitorAccess = false;

	public void setInfo(String serverVersion, String url, String bindName, String userID,
			int venderFlag, Date loginDate, String clientInfo, String hpInfo, int nAuto_APLock,
			int nAuto_APUnlock, boolean bAuto_GlobalMode) {
		this.serverVersion = serverVersion;
		this.url = url;
		this.RegName = bindName;
		this.userID = userID;
		this.VenderID = venderFlag;
		this.loginDate = loginDate;
		this.clientInfo = clientInfo;
		this.HPInfo = hpInfo;
		this.nAuto_APLock = nAuto_APLock;
		this.nAuto_APUnlock = nAuto_APUnlock;
		this.bAuto_GlobalMode = bAuto_GlobalMode;
	}

	public void setIPAddress(String ip) {
		strIPAddress = ip;
	}

	public synchronized void lock() {
		bLock = true;
	}

	public synchronized void unlock() {
		bLock = false;
	}

	public synchronized boolean isLock() {
		return bLock;
	}

	/** True for a user of one SLPR (a partitioned storage administrator). */
	public boolean checkPSA() {
		return nSLPRno != PR_ADMIN_SLPR;
	}

	public int getSlpr() {
		return nSLPRno;
	}

	public int getVenderID() {
		return VenderID;
	}

	/**
	 * Takes the monitor access of the subsystem for this session (the device's monitor semaphore);
	 * a session that holds it already keeps it. Returns 1.
	 */
	public synchronized int secureMonitorAccess() throws JNIException {
		// The semaphore is opened at most once per session. When openSemaphore throws, the flag
		// stays false, so the session is not counted as a holder.
		if (!bMonitorAccess) {
			JNIIFcontrol.openSemaphore();
			bMonitorAccess = true;
		}
		return 1;
	}

	/** Gives the monitor access back; 1 when this session held it, else 0. */
	public synchronized int releaseMonitorAccess() {
		// A session that does not hold the access never releases the semaphore, so it cannot free
		// another session's access.
		if (!bMonitorAccess)
			return 0;
		JNIIFcontrol.releaseSemaphore();
		bMonitorAccess = false;
		return 1;
	}

	public synchronized boolean hasMonitorAccess() {
		return bMonitorAccess;
	}

	/** 0 unlocked, 1 locked by this session. */
	private int lockFlag() {
		return isLock() ? 1 : 0;
	}

	private int methodStatus() {
		// A session without a status object reports 0.
		return (status != null) ? status.getStatus() : 0;
	}

	public LogonUserInfo getLogonUser() {
		LogonUserInfo u = new LogonUserInfo();
		u.svp_Dat = loginDate;
		u.nLockFlag = lockFlag();
		u.strIPAddress = strIPAddress;
		u.userID = userID;
		u.nAuthority = nAuthority;
		u.nMethodstatus = methodStatus();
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
		return u;
	}

	public ActiveUserInfoExPartial getActiveUserExPartial() {
		ActiveUserInfoExPartial u = new ActiveUserInfoExPartial();
		fill(u);
		// The partial form adds the two SLPR fields after the common ones.
		u.nSLPRno = nSLPRno;
		u.nApply_SLPRno = nApply_SLPRno;
		return u;
	}

	private void fill(ActiveUserInfo u) {
		u.userID = userID;
		u.HPInfo = HPInfo;
		u.strIPAddress = strIPAddress;
		u.svp_Dat = loginDate;
		u.nLockFlag = lockFlag();
		// Method status and authority are filled only for the extended forms.
		if (u instanceof ActiveUserInfoEx) {
			((ActiveUserInfoEx) u).nMethodstatus = methodStatus();
			((ActiveUserInfoEx) u).nAuthority = nAuthority;
		}
	}
}
