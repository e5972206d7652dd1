package lanvivan.serverex.data;

//////////////////////////////////////////////////////////////////////////////
// TimeOutThread
// 自動切断タイマースレッド
//
// SLEEP 1回は 200ms × sleep_unit。
// 操作のないまま指定の分数が経過したセッションをログオフする。
// operationLogWrite 等が nTimeOutTimer を 0 に戻すと計時をやり直す。
//////////////////////////////////////////////////////////////////////////////
public class TimeOutThread extends Thread {
	private static final int MAX_SLEEP_NUM = 60;
	private static final int MIN_SLEEP_NUM = 1;
	private static final int DEFO_SLEEP_NUM = 20;
	/**
	 * Valid logoff time is 0 to 2880 minutes; out-of-range values fall back to 30. Zero means the
	 * session is never logged off.
	 */
	private static final int MAX_VANISH_TIME = 2880;
	private static final int MIN_VANISH_TIME = 0;
	private static final int DEFO_VANISH_TIME = 30;

	RmiObjImpl rmiobjimpl;
	String strRegBindName;
	int VANISH_TIME;
	/** Ticks counted since the last operation; reset to 0 by each operation. */
	public int nTimeOutTimer = 0;
	private int nSleepTime_ = 0;
	private int nCountSize_ = 0;
	private int nTimeOutCounter = 0;
	private boolean IgnoreFlag = false;

	TimeOutThread(RmiObjImpl r, int vanish_time) {
		rmiobjimpl = r;
		if (vanish_time < MIN_VANISH_TIME || vanish_time > MAX_VANISH_TIME)
			vanish_time = DEFO_VANISH_TIME;
		VANISH_TIME = vanish_time;
		IgnoreFlag = (vanish_time == 0);
		setDaemon(true);
	}

	void regBindNameReceive(String bindName) {
		strRegBindName = bindName;
	}

	/**
	 * Waits until the session has been idle for VANISH_TIME minutes, then logs it off, unless the
	 * session ended in the meantime (nEndFlag, vanish). _setSleepTimer must be called before start.
	 */
	public void run() {
		try {
			// Ticks allowed before logoff, plus one so the full time passes. For example,
			// sleep_unit 20 gives 15 ticks of 4000 ms per minute, so 30 minutes gives 451 ticks,
			// about 30 minutes 4 seconds.
			nTimeOutCounter = (VANISH_TIME * nCountSize_) + 1;
			while (rmiobjimpl != null && rmiobjimpl.nEndFlag == 0 && !rmiobjimpl.status.getVanish()
					&& (IgnoreFlag || nTimeOutTimer < nTimeOutCounter)) {
				Thread.sleep(nSleepTime_);
				// A running apply keeps the session alive.
				if (!IgnoreFlag && !rmiobjimpl.bSetCommitFlag)
					nTimeOutTimer++;
			}
			RmiObjImpl r = rmiobjimpl;
			// Checks again after the loop, because the loop also ends when the session ends or
			// vanishes, and then there must be no logoff.
			if (r != null && r.nEndFlag == 0 && !r.status.getVanish()) {
				r._startLog("Auto Logoff " + strRegBindName);
				r.strOpeName = "View_Timeout";
				r.logOff();
				r._endLog("Auto Logoff " + strRegBindName);
			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		} finally {
			// Drops the session reference whether the logoff ran, was skipped or threw.
			rmiobjimpl = null;
		}
	}

	void _setSleepTimer(int sleep_unit) {
		// Values outside 1 to 60 fall back to 20.
		if (sleep_unit < MIN_SLEEP_NUM || sleep_unit > MAX_SLEEP_NUM)
			sleep_unit = DEFO_SLEEP_NUM;
		// For example, 20 gives 4000 ms per tick and 15 ticks per minute. The division drops the
		// remainder, so 7 gives 42 ticks of 1400 ms, about 58.8 seconds.
		nSleepTime_ = 200 * sleep_unit;
		// 300 ticks of 200 ms make one minute.
		nCountSize_ = 300 / sleep_unit;
	}

	/** Starts the count again with a new logoff time in minutes. */
	void resetTimer(int unit_min) {
		nTimeOutTimer = 0;
		IgnoreFlag = (unit_min == 0);
		// Uses the current ticks per minute. For example, 10 minutes at 15 ticks per minute gives
		// 151.
		nTimeOutCounter = (unit_min * nCountSize_) + 1;
	}
}
