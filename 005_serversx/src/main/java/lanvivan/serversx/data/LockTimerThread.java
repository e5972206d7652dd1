/*
 * Counts down a lock time in minutes on its own thread and forces rmiobjimpl to unlock when the
 * count runs out. _setSleepTimer splits each minute into nCountSize_ sleeps of nSleepTime_ ms. run
 * loops until nCheckTimer reaches nLockCounter, until rmiobjimpl.nEndFlag becomes nonzero, or
 * until CloseFlag is set. Other threads steer the loop through _TimerOff/_TimerOn, _Close/_Open,
 * _DelayUnlock and resetTimer. After the loop, a timeout or a delayed close waits for
 * bSetCommitFlag to clear and then unlocks both rmiobjimpl and rmiobjimpl.info.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class LockTimerThread extends Thread {


	/**
	 * Accepted range for the _setSleepTimer argument; values outside 1..60 fall back to 20.
	 */
	private static final int MAX_SLEEP_NUM = 60;
	private static final int MIN_SLEEP_NUM = 1;
	private static final int DEFO_SLEEP_NUM = 20;

	/**
	 * Lock time in minutes; 0 turns counting off, and values outside 0..1280 become 30.
	 */
	private static final int MAX_LOCK_TIME = 1280;
	private static final int MIN_LOCK_TIME = 0;
	private static final int DEFO_LOCK_TIME = 30;

	RmiObjImpl rmiobjimpl;

	int LOCK_TIME;

	public int nCheckTimer = 0;

	private int nSleepTime_ = 0;

	private int nCountSize_ = 0;

	private int nLockCounter = 0;

	private boolean EternalFlag = false;

	private boolean IgnoreFlag = false;

	private boolean CloseFlag = false;

	private boolean ExecDelayFlag;

	/**
	 * Out-of-range locktime is replaced first, so -5 becomes 30 and is not treated as 0.
	 */
	LockTimerThread(RmiObjImpl rmiobjimpl , int locktime){

		this.rmiobjimpl = rmiobjimpl;

		if(! _checkRange(locktime, MIN_LOCK_TIME, MAX_LOCK_TIME)){
			locktime = DEFO_LOCK_TIME;
		}

		LOCK_TIME = locktime;

		// With 0 the loop never counts, so only nEndFlag or CloseFlag can end it; the 9999 only
		// sets the size of nLockCounter.
		if(locktime == 0){
			IgnoreFlag = true;
			LOCK_TIME = 9999;
		}else{
			IgnoreFlag = false;
		}
	}

	public void run(){

		try{
			System.out.println("Lock timer Start  :" + LOCK_TIME + " min");
			// run reads nCountSize_ and nSleepTime_, so _setSleepTimer has to be called before
			// start because both fields start at 0. The +1 adds one tick: with 30 minutes and num
			// 20 the limit is 30*15+1 = 451 ticks of 4000 ms.
			nLockCounter = (LOCK_TIME * nCountSize_) + 1;
			System.out.println("nLockCounter" + nLockCounter);
			while((this.nCheckTimer < nLockCounter) && (rmiobjimpl.nEndFlag == 0) && (! CloseFlag)){
				sleep(nSleepTime_);
				// Ticks are skipped while _TimerOff is in effect or when locktime was 0.
				if(!EternalFlag && !IgnoreFlag){

					this.nCheckTimer++;
				}


			}

        	// Reached only on timeout; compulsory unlock waits while a commit is in progress, then
        	// releases both locks and sets bLockOutFlag.
        	if((rmiobjimpl.nEndFlag == 0) && (! CloseFlag)){
        		while(rmiobjimpl.bSetCommitFlag){
        			this.sleep(nSleepTime_);
        		}

	        		rmiobjimpl._startLog("compulsory unlock");
	        		System.out.println("AuditLog=Lockthread TIMEOUT UNLOCK");

	        		rmiobjimpl.strOpeName = "View_Timeout";

					rmiobjimpl.unlock();
					rmiobjimpl.bLockOutFlag = true;
					rmiobjimpl.nSequenceNow = 0;

					rmiobjimpl.info.unlock();

		        	rmiobjimpl._endLog("compulsory unlock");

        	}else if(CloseFlag && ExecDelayFlag){
        		// Delayed unlock after _DelayUnlock: the same release as a timeout, but strOpeName
        		// is left unchanged.
        		while(rmiobjimpl.bSetCommitFlag){
        			this.sleep(nSleepTime_);
        		}
        		rmiobjimpl._startLog("delay unlock");
				rmiobjimpl.unlock();
				rmiobjimpl.bLockOutFlag = true;
				rmiobjimpl.nSequenceNow = 0;

				rmiobjimpl.info.unlock();
	        	rmiobjimpl._endLog("delay unlock");

        	}

        	System.out.println("lockthread end");

		}catch(GetRmiException e){
			try{
				rmiobjimpl._errorLog("compulsory unlock", e.nErrCode, e.nErrData);
			}catch(Exception ee){

			}
		}catch(Exception e){
	    }finally{
		    // Drops the rmiobjimpl reference on every exit, so getModifyRemainingSec returns 0
		    // afterwards.
		    toEnd();

	    }
	}

	private boolean _checkRange(int arg, int min, int max){
		if(min <= arg && arg <= max){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Ends the loop through CloseFlag and asks run to unlock afterwards; a plain _Close ends it
	 * without unlocking.
	 */
	void _DelayUnlock(){
		this.CloseFlag = true;
		this.ExecDelayFlag = true;
	}

	void _Open(){
		this.CloseFlag = false;
	}

	void _Close(){
		this.CloseFlag = true;
	}

	/**
	 * Pausing and resuming both zero the counter, so the full lock time starts again after
	 * _TimerOn.
	 */
	void _TimerOff(){
		this.EternalFlag = true;

		nCheckTimer = 0;
	}

	void _TimerOn(){
		this.EternalFlag = false;

		nCheckTimer = 0;
	}

	int getModifyMAXSec(){
		return LOCK_TIME*60;
	}

	int getModifyRemainingSec(){
		int res = 0;
		if(rmiobjimpl != null){
			// Remaining ticks times the tick length, in seconds: 351 ticks left at 4000 ms give
			// 1404 s.
			res = ((nLockCounter - nCheckTimer) * nSleepTime_)/1000;
		}
		return res;
	}

	public boolean isIgnoreFlag(){
		return IgnoreFlag;
	}

	void _setSleepTimer(int num){
		if( ! _checkRange(num, MIN_SLEEP_NUM, MAX_SLEEP_NUM)){
			num = DEFO_SLEEP_NUM;
		}
		// Keeps nSleepTime_*nCountSize_ near one minute: num 20 gives 4000 ms * 15; num 7 gives
		// 1400 ms * 42 = 58.8 s because of integer division.
		nSleepTime_ = 200 * num;
		nCountSize_ = 300 / num;

	System.out.println("SleepTime : " + nSleepTime_ + " | CountSize : " + nCountSize_);

	}

	/**
	 * Restarts the countdown with nCnt minutes; the running loop picks up the new limit on its
	 * next check, but a call made before start is overwritten by run.
	 */
	void resetTimer(int nCnt){
		nCheckTimer = 0;
		nLockCounter = (nCnt * nCountSize_) + 1;
	}

	void toEnd(){
		rmiobjimpl = null;
	}

}
