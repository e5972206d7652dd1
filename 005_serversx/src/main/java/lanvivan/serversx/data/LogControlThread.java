/*
 * Keeps a log store within bounds on a background thread. The constructor clamps the three
 * settings. run then repeatedly asks RmiConObjLogAdjust.OverDelete to trim from nLimitLogCount_
 * down to nEndLogCount_, and sleeps nSleepTimer_ between passes. Every fifth pass it also writes
 * JVM memory use to Memory.log. _checkOff pauses trimming, and the thread then polls every 10 ms.
 * _end stops the loop.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiConObjLogAdjust;

public class LogControlThread extends Thread {



	/**
	 * Log count that triggers trimming; outside 100..700 it becomes 300.
	 */
	private static final int DEFO_LIMIT_NUM = 300;
	private static final int MIN_LIMIT_NUM = 100;
	private static final int MAX_LIMIT_NUM = 700;

	private static final int DEFO_DEL_NUM = 30;
	private static final int MIN_DEL_NUM = 1;
	private static final int MAX_DEL_NUM = 50;

	/**
	 * Check interval in seconds; outside 30..86400 the sleep is 60000 ms.
	 */
	private static final int DEFO_CHECK_INTERVAL = 60;
	private static final int MIN_CHECK_INTERVAL = 30;
	private static final int MAX_CHECK_INTERVAL = 86400;

	RmiConObjLogAdjust LogAdjustor__;

	private boolean bCheckFlag_ = true;

	private boolean bEndFlag_ = false;

	private int nLimitLogCount_ = 0;

	private int nEndLogCount_ = 0;

	private int nSleepTimer_ = 0;

	/**
	 * Starts at 5 so the first pass logs memory, then every fifth pass does.
	 */
	private int logCycle = 5;

	public LogControlThread(
		RmiConObjLogAdjust adjustor,
		int nLimitLogCount, int nDelLogNum, int nCheckPerSec){

			LogAdjustor__ = adjustor;


			_Init(nLimitLogCount, nDelLogNum, nCheckPerSec);


		}

	private boolean _checkRange(int num, int min, int max){
		if(min <= num && num <= max){
			return true;
		}else{
			return false;
		}
	}

	private void _Init(int nLimitLogCount, int nDelLogNum, int nCheckPerSec){

		if(_checkRange(nLimitLogCount, MIN_LIMIT_NUM, MAX_LIMIT_NUM)){
		}else{
			nLimitLogCount = DEFO_LIMIT_NUM;
		}

		if(_checkRange(nDelLogNum, MIN_DEL_NUM, MAX_DEL_NUM)){
		}else{
			nDelLogNum = DEFO_DEL_NUM;
		}
		// Count left after a trim: limit 300 with 30 to delete gives 270.
		nEndLogCount_ = nLimitLogCount - nDelLogNum;
		nLimitLogCount_ = nLimitLogCount;

		if(!_checkRange(nCheckPerSec, MIN_CHECK_INTERVAL, MAX_CHECK_INTERVAL)){
			nSleepTimer_ = 60000;
		}else{
			nSleepTimer_ = nCheckPerSec  * 1000;
		}
	}

	public void run(){
		try{

			while(bEndFlag_ == false){

				if(bCheckFlag_ == true){

					try{
						// Checking is turned off during OverDelete, and finally turns it back on
						// even when OverDelete throws.
						_checkOff();

						LogAdjustor__.OverDelete
									(nLimitLogCount_, nEndLogCount_);
					}catch(Exception e){
						e.printStackTrace();
					}finally{

						_checkOn();

						// Sleep is inside finally, so every check pass waits the full interval; an
						// InterruptedException here reaches the outer catch and ends the thread.
						sleep(nSleepTimer_);
				}

				if(logCycle >= 5){
					logCycle = 0;
					String time = RmiConObjPutLog.getTime();
					Runtime rt = Runtime.getRuntime();
					long total = rt.totalMemory();
					long free = rt.freeMemory();
					String memory = "Total " + total + ", Free " + free + ", Use "+(total - free);
					RmiConObjPutLog.putFunLog("Memory.log",time,memory,"   ","    ","logcon");
				}
				logCycle ++;


				}else{
					// Reached only while another caller holds checking off through _checkOff.
					sleep(10);
				}
			}

		}catch(Exception e){
			// Any exception that escapes the loop ends the thread after printing it.
			e.printStackTrace();
		}
	}

	boolean _getCheckState(){
		return bCheckFlag_;
	}

	void _checkOff(){
		bCheckFlag_ = false;
	}

	void _checkOn(){
		bCheckFlag_ = true;
	}

	/**
	 * The loop sees the flag only between passes, so stopping can take up to one full check
	 * interval.
	 */
	void _end(){
		bEndFlag_ = true;
	}

}
