/*
 * Runs a background loop that passes a log limit and a target count to
 * RmiConObjLogAdjust.OverDelete once per interval, and writes JVM memory figures to Memory.log on
 * every fifth pass. The constructor checks the limit, delete count and interval against fixed
 * ranges and falls back to defaults, then derives the target count. Other package code can pause
 * checking with _checkOff/_checkOn and stop the loop with _end, whose flag is read at the top of
 * each pass.
 */
package lanvivan.serverex.data;

// ログ管理用スレッド
public class LogControlThread extends Thread {

	// 初期の制限ログ数
	private static final int DEFO_LIMIT_NUM = 300;
	// 設定可能の最小の制限ログ数
	private static final int MIN_LIMIT_NUM = 100;
	// 設定可能の最大の制限ログ数
	private static final int MAX_LIMIT_NUM = 700;

	// 初期の削除ログ数
	private static final int DEFO_DEL_NUM = 30;
	// 設定可能の最小の削除ログ数
	private static final int MIN_DEL_NUM = 1;
	// 設定可能の最大の削除ログ数
	private static final int MAX_DEL_NUM = 50;

	// 初期の監視間隔
	private static final int DEFO_CHECK_INTERVAL = 60;
	// 設定可能の最小の監視間隔
	private static final int MIN_CHECK_INTERVAL = 30;
	// 設定可能の最大の監視間隔
	private static final int MAX_CHECK_INTERVAL = 86400;

	// ログ調整オブジェクト
	RmiConObjLogAdjust LogAdjustor__;

	// チェックを行う処理時間のフラグ
	private boolean bCheckFlag_ = true;

	// 処理終了フラグ
	private boolean bEndFlag_ = false;

	// 制限ログ数
	private int nLimitLogCount_ = 0;
	/**
	 * Passed to OverDelete as the second argument: the limit minus the delete count, e.g. 300 − 30
	 * = 270.
	 */
	private int nEndLogCount_ = 0;

	// 監視間隔
	private int nSleepTimer_ = 0;

	// コンストラクタ
	public LogControlThread(RmiConObjLogAdjust LogAdjust,
							int nLimitLogCount, int nDelCount, int nCheckTimer) {
		LogAdjustor__ = LogAdjust;
		_Init(nLimitLogCount, nDelCount, nCheckTimer);
	}

	// 制限ログ数の設定値の範囲チェック
	private boolean _checkRange(int nNum, int nMinNum, int nMaxNum) {

		// Both bounds are inclusive: with 100..700, the values 100 and 700 pass and 99 fails.
		if ((nMinNum <= nNum) && (nNum <= nMaxNum)) {
			return true;
		}
		return false;

    } // _checkRange

	// 初期設定
	private void _Init(int nLimitLogCount, int nDelCount, int nCheckTimer) {

		// 制限ログ数の設定値の設定
		if (!_checkRange(nLimitLogCount, MIN_LIMIT_NUM, MAX_LIMIT_NUM)) {
			// An out-of-range value is replaced, not clamped: 800 becomes 300, not 700.
			nLimitLogCount = DEFO_LIMIT_NUM;
		}

		// 削除ログ数の設定値の設定
		if (!_checkRange(nDelCount, MIN_DEL_NUM, MAX_DEL_NUM)) {
			nDelCount = DEFO_DEL_NUM;
		}

		// 警告ログ数と肥大化ログ数の設定
		nEndLogCount_   = nLimitLogCount - nDelCount;
		// Both inputs were validated first, so nEndLogCount_ stays within 50..699 and always below
		// nLimitLogCount_.
		nLimitLogCount_ = nLimitLogCount;


		// 監視間隔の設定値の設定
		if (_checkRange(nCheckTimer, MIN_CHECK_INTERVAL, MAX_CHECK_INTERVAL)) {
			// Seconds become milliseconds for Thread.sleep; the maximum 86400 gives 86,400,000 ms,
			// within int range, and a value such as 10 is rejected and becomes 60000.
			nSleepTimer_ = (nCheckTimer * 1000);
		}
		else {
			nSleepTimer_ = DEFO_CHECK_INTERVAL * 1000;
		}

    } // _Init

	// 追加設定値のチェックフラグ取得
	boolean _getCheckState(){
    	return bCheckFlag_;
    }

	// 追加設定値のチェックフラグをオフ
	void _checkOff(){
		bCheckFlag_ = false;
	}

	// 追加設定値のチェックフラグをオン
	void _checkOn(){
		bCheckFlag_ = true;
	}

	// 処理スレッドを終了させる
	void _end() {
		bEndFlag_ = true;
    }

	/* **********************************************************************

		スレッド処理

	   ********************************************************************** */
	private int memoryLogCounter = 5;
	/**
	 * Each pass checks the end flag first. While checking is on, it calls OverDelete, sleeps the
	 * interval and may log memory; while checking is off, it polls every 10 ms.
	 */
	public void run() {

		// 終了フラグが立つか例外が発生するまで続ける
		try {

			while (true) {

				// The end flag is seen only here, so after _end the thread may still finish a
				// sleep of up to the full interval.
				if (bEndFlag_){
					break;
		  }
		  // The flag is cleared around OverDelete and restored in finally, so the else branch is
		  // reached only after another thread has called _checkOff.
		  if (bCheckFlag_) {

					try {

						// オフにする。
						_checkOff();
						// 処理
						LogAdjustor__.OverDelete(nLimitLogCount_, nEndLogCount_);

					} catch (Exception e) {

						// 用意に現在の問題を文字列に変換
						e.printStackTrace();

		  } finally{
						_checkOn();
						// The sleep sits in finally, so the wait happens even when OverDelete
						// throws; an interrupt during it escapes to the outer catch and ends the
						// thread.
						Thread.sleep(nSleepTimer_);
		  }
					// 5回に1回メモリ使用状況をログに出力する
					if(memoryLogCounter >= 5){
						// The counter starts at 5, so memory is logged on pass 1 and then on
						// passes 6, 11 and so on: reset to 0, incremented to 1, and it reaches 5
						// again four passes later.
						memoryLogCounter = 0;
						String timeStr = RmiConObjPutLog.getTime();
						Runtime rt1 = Runtime.getRuntime();
						long tm = rt1.totalMemory();
						long fm = rt1.freeMemory();
						RmiConObjPutLog.putFunLog("Memory.log",timeStr,
								"Total "+ tm +", Free "+ fm + ", Use "+ (tm-fm),
								"   ","    ","logcon");
	}
					memoryLogCounter++;
	}
				else {
					// A short poll keeps the loop responsive to _checkOn and _end while checking
					// is off.
					Thread.sleep(1 * 10);
				}

			}
			return;

		} catch (Exception e) {

			// 用意に現在の問題を文字列に変換
			e.printStackTrace();

		}
	}

}
