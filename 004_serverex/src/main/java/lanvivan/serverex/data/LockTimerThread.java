/*
 * Runs a countdown thread that forces the RmiObjImpl lock off when the lock time in minutes
 * passes, or releases it on request through a delayed unlock. run takes the tick length and the
 * ticks per minute from _setSleepTimer; without that call both are 0 and the limit is a single
 * tick. Other threads steer the loop through resetTimer, _TimerOff/_TimerOn, _Close and
 * _DelayUnlock, which set fields the loop reads on each tick. Before either unlock the thread
 * waits while bSetCommitFlag is set, and it clears its RmiObjImpl reference in finally.
 */
package lanvivan.serverex.data;

//////////////////////////////////////////////////////////////////////////////
// LockTimerThread
// タイマースレッド
// 
// SLEEP 1回は 200ms × sleep_unit。
// LOCK_TIME 全体のロックの時間。
//////////////////////////////////////////////////////////////////////////////
public class LockTimerThread extends Thread {
	// タイマーに関する定数はここで統括
	private static final int MAX_SLEEP_NUM = 60;
	private static final int MIN_SLEEP_NUM = 1;
	private static final int DEFO_SLEEP_NUM = 20;
	private static final int MAX_LOCK_TIME = 1280;
	private static final int MIN_LOCK_TIME = 0;
	private static final int DEFO_LOCK_TIME = 30;
	
	RmiObjImpl rmiobjimpl;
	/**
	 * Lock length in minutes, from 0 to 1280; 0 is kept as 9999 with IgnoreFlag set.
	 */
	int							LOCK_TIME;
	public int     		nCheckTimer = 0;
	private int  				nSleepTime_ = 0;
	private int					nCountSize_ = 0;
	private int   			nLockCounter =0;
	private boolean			EternalFlag = false;
	private boolean			IgnoreFlag=false;
	private boolean			CloseFlag = false;
	private boolean			ExecDelayFlag;
	
	// Constructor
	LockTimerThread(RmiObjImpl r, int lock_time){
		rmiobjimpl = r;
		
		// change time
		if( !_checkRange(lock_time, MIN_LOCK_TIME, MAX_LOCK_TIME) )
			lock_time = DEFO_LOCK_TIME;
		
		LOCK_TIME = lock_time;
		
		// A lock time of 0 stops nCheckTimer from ever rising; 9999 only fills the limit.
		if ( lock_time == 0 ){
			IgnoreFlag   = true;
			LOCK_TIME		  = 9999;
		} else{
			IgnoreFlag   = false;
		}
	}

	//////////////////////////////////////////////////////////////////////////////
	// run()
	// thread start
	//////////////////////////////////////////////////////////////////////////////
	// ユーザーが操作しないとタイマー指定分が経過したら強制アンロック
	//////////////////////////////////////////////////////////////////////////////
	public void run() {
		try{
	    System.out.println("Lock timer Start  :" + LOCK_TIME + " min");
	    
			// Example: sleep_unit 20 gives 4000 ms ticks and 15 ticks per minute, so 30 minutes
			// gives a limit of 30 × 15 + 1 = 451 ticks.
			nLockCounter = (LOCK_TIME * nCountSize_) +1;
			System.out.println("nLockCounter" + nLockCounter);

			// The loop also ends when the owner sets nEndFlag or a close is requested; while
			// EternalFlag or IgnoreFlag holds, the count stays put and only those exits end it.
			while( (nCheckTimer < nLockCounter) && (rmiobjimpl.nEndFlag == 0) && (!CloseFlag)){
				Thread.sleep(nSleepTime_);
				if(!EternalFlag)
				{
					if (!IgnoreFlag) nCheckTimer ++;
				}
			}

			// Reached only when the count ran out: the lock is forced off, the lock-out flag is
			// set and the sequence is reset to 0.
			if( (rmiobjimpl.nEndFlag == 0) && (!CloseFlag) ){ //イベントループの終了が確認できなければ
				while(rmiobjimpl.bSetCommitFlag) // SetCommit 中は完了を待つ
				{
					Thread.sleep(nSleepTime_);
				}
				rmiobjimpl._startLog("compulsory unlock");
				System.out.println("AuditLog=Lockthread TIMEOUT UNLOCK");
				rmiobjimpl.strOpeName = "View_Timeout";
				rmiobjimpl.unlock();
				rmiobjimpl.bLockOutFlag	= true;
				rmiobjimpl.nSequenceNow = 0;
				rmiobjimpl.info.unlock();
				rmiobjimpl._endLog("compulsory unlock");
			}
			else if(CloseFlag && ExecDelayFlag){//Lockサーバハンドル解放
				while(rmiobjimpl.bSetCommitFlag) // SetCommit 中は完了を待つ
				{
					Thread.sleep(nSleepTime_);
				}
				rmiobjimpl._startLog("delay unlock");
				
				rmiobjimpl.unlock();
				rmiobjimpl.bLockOutFlag	=true;
				rmiobjimpl.nSequenceNow =0;
				rmiobjimpl.info.unlock();
				rmiobjimpl._endLog("delay unlock");
			}

			System.out.println("lockthread end");
		}catch( GetRmiException g ) {
			try{
				// A failure while logging is ignored; the thread ends either way.
				rmiobjimpl._errorLog("compulsory unlock", g.nErrCode, g.nErrData);
			}catch( Exception e ){
	  	}
			return;
		}catch( Exception e ) {
			return;
		}finally{
			toEnd();
		}
	}

	private boolean _checkRange(int target, int min, int max){
		return min <= target && target <= max;
	}

	void _DelayUnlock(){
		CloseFlag = true;
		ExecDelayFlag=true;
	}
	
	void _Close(){
		CloseFlag = true;
	}
	
	/**
	 * Pauses counting and clears progress; _TimerOn resumes from zero against the unchanged limit,
	 * giving the full time again.
	 */
	void _TimerOff()
	{
		EternalFlag	= true;
		nCheckTimer = 0 ;
	}
	void _TimerOn()
	{
		EternalFlag = false;
		nCheckTimer = 0;
	}

	int getModifyMAXSec(){
		// LOCK_TIME(分）を秒に換算
		return LOCK_TIME * 60;
	}
	/**
	 * Remaining seconds = remaining ticks × tick ms / 1000; e.g. (451 − 1) × 4000 / 1000 = 1800.
	 * The result is 0 once toEnd has cleared the reference.
	 */
	int getModifyRemainingSec(){
		int ret = 0;
		if ( rmiobjimpl != null ) ret = ((nLockCounter - nCheckTimer) * nSleepTime_) /1000;
		return ret;
	}

	public boolean isIgnoreFlag(){
		return IgnoreFlag;
	}

	void _setSleepTimer( int sleep_unit ) {
		
		// change time unit
			if( !_checkRange(sleep_unit, MIN_SLEEP_NUM, MAX_SLEEP_NUM) )
				sleep_unit = DEFO_SLEEP_NUM;
			
			nSleepTime_  = 200 * sleep_unit;
			// Integer division: sleep_unit 7 gives 42 ticks of 1400 ms, about 58.8 s per counted
			// minute.
			nCountSize_  = 300 / sleep_unit;
			
			System.out.println("SleepTime : " + nSleepTime_ + " | CountSize : " + nCountSize_);
	}
	
	// リセットタイマー
	void resetTimer(int unit_min){
		nCheckTimer = 0;  //現時点カウントリセット・・
		// The new limit uses the current tick count per minute and leaves LOCK_TIME alone, so
		// getModifyMAXSec still reports the original length.
		nLockCounter= (unit_min *nCountSize_)  +1;
	}

	void toEnd(){
		// Called from run's finally, so the thread drops its reference to the owner once it ends.
		rmiobjimpl = null;
	}
}
