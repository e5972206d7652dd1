package lanvivan.serversx.data;

/**
 * Automatic log-off of an idle session (自動切断タイマー): one tick is 200 ms x sleep unit; every
 * call of the session sets nTimeOutTimer back to 0. Once the session has been idle for the
 * vanishing time in minutes it is logged off. _setSleepTimer must be called before start, as for
 * LockTimerThread.
 */
public class TimeOutThread extends Thread {

	private static final int MAX_SLEEP_NUM = 60;
	private static final int MIN_SLEEP_NUM = 1;
	private static final int DEFO_SLEEP_NUM = 20;
	/** 0 to 2880 minutes, else 30; 0: the session is never logged off. */
	private static final int MAX_VANISH_TIME = 2880;
	private static final int MIN_VANISH_TIME = 0;
	private static final int DEFO_VANISH_TIME = 30;

	RmiObjImpl rmiobjimpl;
	String strRegBindName;
	int VANISH_TIME;
	/** Ticks since the last call of the session. */
	public int nTimeOutTimer = 0;
	private int nSleepTime_ = 0;
	private int nCountSize_ = 0;
	private int nTimeOutCounter = 0;
	private boolean IgnoreFlag = false;

	TimeOutThread(RmiObjImpl rmiobjimpl, int vanish_time) {
		this.rmiobjimpl = rmiobjimpl;
		if (vanish_time < MIN_VANISH_TIME || vanish_time > MAX_VANISH_TIME) {
			vanish_time = DEFO_VANISH_TIME;
		}
		VANISH_TIME = vanish_time;
		IgnoreFlag = (vanish_time == 0);
		setDaemon(true);
	}

	void regBindNameReceive(String strName) {
		strRegBindName = strName;
	}

	/** As LockTimerThread: num outside 1..60 becomes 20 (4000 ms ticks, 15 a minute). */
	void _setSleepTimer(int num) {
		if (num < MIN_SLEEP_NUM || MAX_SLEEP_NUM < num) {
			num = DEFO_SLEEP_NUM;
		}
		nSleepTime_ = 200 * num;
		nCountSize_ = 300 / num;
		// With the default 20, a tick is 4000 ms and there are 15 ticks a minute, so 30 minutes
		// gives a limit of 451 ticks: logoff after about 30 minutes 4 seconds.
		nTimeOutCounter = (VANISH_TIME * nCountSize_) + 1;
	}

	/** setUserTimeoutValue(TIMEOUT_LOGOFF, n): n minutes from now. */
	void resetTimer(int nMin) {
		nTimeOutTimer = 0;
		VANISH_TIME = nMin;
		IgnoreFlag = (nMin == 0);
		// nCountSize_ must already be set by _setSleepTimer; before that the limit is only 1 tick.
		nTimeOutCounter = (nMin * nCountSize_) + 1;
	}

	public void run() {
		try {
			while (rmiobjimpl != null && rmiobjimpl.nEndFlag == 0 && !rmiobjimpl.status.getVanish()
					&& (IgnoreFlag || nTimeOutTimer < nTimeOutCounter)) {
				sleep(nSleepTime_);
				// A running apply keeps the session alive.
				if (!IgnoreFlag && !rmiobjimpl.bSetCommitFlag) {
					nTimeOutTimer++;
				}
			}
			// Copied to a local because finally clears the field; the state is checked again so a
			// session that ended meanwhile is not timed out.
			RmiObjImpl rmi = rmiobjimpl;
			if (rmi != null && rmi.nEndFlag == 0 && !rmi.status.getVanish()) {
				rmi._startLog("Auto Logoff " + strRegBindName);
				rmi.timeOut();
				rmi._endLog("Auto Logoff " + strRegBindName);
			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		} finally {
			// Cleared so the finished thread holds no reference to the session.
			rmiobjimpl = null;
		}
	}
}
