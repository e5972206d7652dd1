/*
 * Watches two pollers, the web console and the file operator, each with an int status and an
 * optional watchdog thread that counts down once a second. Callers report progress through
 * setStatus: PROCESS_START starts a fresh watchdog, PROCESSING refills its countdown, and stop or
 * timeout statuses ask it to end. A watchdog that runs out calls setStatus back with
 * PROCESS_TIMEOUT from its own thread, so caller threads and watchdog threads both touch the
 * status fields and thread references. getStatus, getSurveillanceTime and getRemainingTime read
 * that state back.
 */
package lanvivan.serverex.data;

/**
 * Spider / FileOperator 操作時のポーリング処理を監視する為のクラスである。
 * 実際に監視を行う Thread は Inner クラスとして定義している。
 * <br>
 */
public class DGDFOSurveillancer {

	private static final String CLASSNAME = "DGDFOSurveillancer";

	// ----------------------------------------------------------------
	// 用途を指定するコンスタント
	// ----------------------------------------------------------------
	public static final int NORMAL_STATUS			=          0x00000000;	// 通常状態
	/**
	 * ERROR_STATUS sets only bit 31, which PROCESS_TIMEOUT also contains, so setStatus treats it
	 * as a timeout: 0x80000000 & 0x80010000 is nonzero.
	 */
	public static final int ERROR_STATUS			= (int)0x80000000;	// エラー状態

	/**
	 * The operator IDs sit in the top byte, apart from the state flags, and are compared with ==,
	 * so only these exact values select an operator.
	 */
	public static final int WEBCONSOLE_REQUEST=          0x01000000;	// WEBコンソールリクエスト
	public static final int FILEOPERATOR_REQUEST		=          0x02000000;	// FileOperatorリクエスト

	/**
	 * State flags are single bits that setStatus tests with &, so one status may carry several,
	 * for example PROCESSING with FILE_UPLOADING.
	 */
	public static final int NEUTRAL_STATUS		=          0x00000001;	// 中立状態
	public static final int PROCESS_START		=          0x00000010;	// 処理開始状態
	public static final int PROCESSING  		=          0x00000020;	// 処理中状態
	public static final int FILE_UPLOADING		=          0x00000100;	// ファイルアップロード開始状態
	public static final int FILE_UPLOADED		=          0x00000200;	// ファイルアップロード終了状態
	public static final int PROCESS_STOP		=          0x00008000;	// 処理停止状態
	/**
	 * PROCESS_TIMEOUT has bits 31 and 16 set, so a mask test against it is true if either bit is
	 * present.
	 */
	public static final int PROCESS_TIMEOUT	 = (int)0x80010000;	// 処理異常停止状態

	// ----------------------------------------------------------------
	// 操作ステータス情報定義
	// ----------------------------------------------------------------
	private int m_iWebConsoleStatus;	// WEBコンソールのリクエスト処理ステータス
	/**
	 * Stays null until a PROCESS_START status arrives for this operator; every use checks for null.
	 */
	private OperationSurveillanceThread m_trdWebConsoleSurveillancer;	// WEBコンソールのポーリング監視スレッド
	/**
	 * Updated only while the web console status carries PROCESS_START or PROCESSING, as checked at
	 * the end of setStatus.
	 */
	private int m_iFileOperatorStatus;	// Spiderのリクエスト処理ステータス
	private OperationSurveillanceThread m_trdFileOperatorSurveillancer;	// Spiderのポーリング監視スレッド


	/**
	 * constructor。
	 */
	public DGDFOSurveillancer () {

		//defualt setting
		initInstance();

	} // DGDFOSurveillancer();

	/**
	 * ステータス監視時間を取得する。<br>
	 *
	 * @param operatorID ステータス指定
	 * @return 取得監視時間情報
	 */
	public int getSurveillanceTime( int operatorID ) {

		// 0 is returned both for an unknown operator ID and for an operator whose watchdog was
		// never started.
		int result = NORMAL_STATUS;

		if( operatorID == WEBCONSOLE_REQUEST && m_trdWebConsoleSurveillancer != null ) {
			result = m_trdWebConsoleSurveillancer.getSurveillanceTime();
		}
		else if( operatorID == FILEOPERATOR_REQUEST && m_trdFileOperatorSurveillancer != null ) {
			result = m_trdFileOperatorSurveillancer.getSurveillanceTime();
		}

		return result;

	} // getSurveillanceTime();

	/**
	 * ステータス監視残時間を取得する。<br>
	 *
	 * @param operatorID ステータス指定
	 * @return 取得監視時間情報
	 */
	public int getRemainingTime( int operatorID ) {

		// A stopped watchdog keeps its last count, which is -1 after a timeout.
		int result = NORMAL_STATUS;

		if( operatorID == WEBCONSOLE_REQUEST && m_trdWebConsoleSurveillancer != null ) {
			result = m_trdWebConsoleSurveillancer.getRemainingTime();
		}
		else if( operatorID == FILEOPERATOR_REQUEST && m_trdFileOperatorSurveillancer != null ) {
			result = m_trdFileOperatorSurveillancer.getRemainingTime();
		}

		return result;

	} // getRemainingTime();

	/**
	 * ポーリングの遷移ステータスをセットする。<br>
	 *
	 * @param operatorID セット対象ステータス指定
	 * @param status 新規状態定数
	 */
	public void setStatus( int operatorID, int status ) {

		// Checks run in the order timeout, stop, processing, start, and only the first match acts.
		// For example, 0x30 (PROCESS_START | PROCESSING) only refills the countdown and starts no
		// watchdog.
		if( operatorID == WEBCONSOLE_REQUEST ) {

			int nCurrentWebConsoleStatus = m_iWebConsoleStatus;	// 前処理ステータス
			int nNextFileOperatorStatus  = status;				// 新処理ステータス

			// 処理停止を要求する状態
			if( ( nNextFileOperatorStatus & PROCESS_TIMEOUT ) != 0 ) {
				// A timeout only asks the watchdog to stop; the field keeps the reference, so the
				// getters still report its times.
				if( m_trdWebConsoleSurveillancer != null ) {
					m_trdWebConsoleSurveillancer.requestSurveillanceStop();
				}
			}
			// 処理停止状態
			else if( ( nNextFileOperatorStatus & PROCESS_STOP ) != 0 ) {

				if( m_trdWebConsoleSurveillancer != null ) {
					m_trdWebConsoleSurveillancer.requestSurveillanceStop();
				}
				// This runs while the web console status still holds its old value. If that value
				// was PROCESSING, the file operator status becomes NEUTRAL_STATUS; storing
				// PROCESS_STOP first would make this nested call leave it unchanged. The file
				// operator watchdog is not stopped here.
				setStatus( FILEOPERATOR_REQUEST, NEUTRAL_STATUS );
			}
			// WebConsole からのポーリング要求状態取得
			else if( ( nNextFileOperatorStatus & PROCESSING ) != 0 ) {
				if( m_trdWebConsoleSurveillancer != null ) {
					// Each poll refills the countdown to the full watch time, 30 by default.
					m_trdWebConsoleSurveillancer.resetRemainingTime();
				}
			}
			// WEBコンソールからのリクエスト開始
			else if( ( nNextFileOperatorStatus & PROCESS_START ) != 0 ) {
				// An earlier thread is asked to stop before the field is replaced.
				if( m_trdWebConsoleSurveillancer != null ) {
					m_trdWebConsoleSurveillancer.requestSurveillanceStop();
				}
				// The watchdog gets this object so its timeout can call setStatus back.
				m_trdWebConsoleSurveillancer = new OperationSurveillanceThread( this, operatorID );
				m_trdWebConsoleSurveillancer.start();
			}

			// The status is stored whichever branch ran, including none, for example
			// NEUTRAL_STATUS.
			m_iWebConsoleStatus = nNextFileOperatorStatus;

		}
		else if( operatorID == FILEOPERATOR_REQUEST ) {

			int nCurrentFileOperatorStatus = m_iFileOperatorStatus;	// 前処理ステータス
			int nNextFileOperatorStatus    = status;				// 新処理ステータス

			// 処理停止を要求する状態
			if( ( nNextFileOperatorStatus & PROCESS_TIMEOUT ) != 0 ) {
				if( m_trdFileOperatorSurveillancer != null ) {
					m_trdFileOperatorSurveillancer.requestSurveillanceStop();
				}
			}
			// 処理停止状態
			else if( ( nNextFileOperatorStatus & PROCESS_STOP ) != 0 ) {
				if( m_trdFileOperatorSurveillancer != null ) {
					m_trdFileOperatorSurveillancer.requestSurveillanceStop();
				}
			}
			// FileOperator からのポーリング要求状態取得
			else if( ( nNextFileOperatorStatus & PROCESSING ) != 0 ) {

				if( m_trdFileOperatorSurveillancer != null ) {
					m_trdFileOperatorSurveillancer.resetRemainingTime();
				}

				// Upload flags are examined only inside the PROCESSING branch, and FILE_UPLOADED
				// wins when both are set; they only print.
				if( ( nNextFileOperatorStatus & FILE_UPLOADED ) != 0 ) {

					System.out.println( " @ File uploaded status." );

				}
				else if( ( nNextFileOperatorStatus & FILE_UPLOADING ) != 0 ) {

					System.out.println( " @ File upload start." );

				}

			}
			// FileOper&WebConsole連動リクエスト開始
			else if( ( nNextFileOperatorStatus & PROCESS_START ) != 0 ) {
				// An earlier thread is asked to stop before the field is replaced.
				if( m_trdFileOperatorSurveillancer != null ) {
					m_trdFileOperatorSurveillancer.requestSurveillanceStop();
				}
				m_trdFileOperatorSurveillancer = new OperationSurveillanceThread( this, operatorID );
				m_trdFileOperatorSurveillancer.start();
			}

			// WEBコンソールが処理開始/処理中の場合のみステータスを保持する
			if( (getStatus( WEBCONSOLE_REQUEST ) & ( PROCESS_START | PROCESSING )) > 0 ) {
				// Without web console START or PROCESSING, the watchdog actions above still
				// happen, but the stored status stays as it was. For example, with the web console
				// NEUTRAL, a file operator PROCESS_START starts a watchdog while getStatus keeps
				// returning NEUTRAL_STATUS.
				m_iFileOperatorStatus = nNextFileOperatorStatus;
			}

		}

	}	// setStatus();

	/**
	 * 特定処理のポーリング監視状態を取得する。<br>
	 *
	 * @param  operatorID ステータス指定
	 * @return 特定処理のポーリング監視状態
	 */
	public int getStatus( int operatorID ) {

		// Unknown IDs give 0 (NORMAL_STATUS).
		int result = NORMAL_STATUS;

		if( operatorID == WEBCONSOLE_REQUEST ) {
			result = m_iWebConsoleStatus;
		}
		else if( operatorID == FILEOPERATOR_REQUEST ) {
			result = m_iFileOperatorStatus;
		}

		return result;

	} // getStatus();

	/**
	 * finalizer。<br>
	 * <br>
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize () throws Throwable {
		// Only the references are cleared; no stop is requested from either watchdog.
		m_trdFileOperatorSurveillancer = null;
		m_trdWebConsoleSurveillancer = null;
		super.finalize();
	} // finalize();

	/**
	 * インスタンス初期化を行う。
	 */
	private void initInstance() {

		// ----------------------------------------------------------------
		// 操作ステータス保持
		// ----------------------------------------------------------------
		m_iWebConsoleStatus = NEUTRAL_STATUS;
		// Neutral status with a null watchdog is the starting state that every null check in this
		// class relies on.
		m_trdWebConsoleSurveillancer = null;

		m_iFileOperatorStatus = NEUTRAL_STATUS;
		m_trdFileOperatorSurveillancer = null;

	} // initInstance();

	/**
	 * Bean とポーリング監視タイマーとの連携用スレッド クラス。<br>
	 * <br>
	 */
	protected static class OperationSurveillanceThread extends Thread {

		// ----------------------------------------------------------------
		// private static final String CLASSNAME
		// ----------------------------------------------------------------
		private static final String CLASSNAME = "DGDFOSurveillancer.OperationSurveillanceThread";


		// ----------------------------------------------------------------
		// public static final int DEFAULT_TIMER
		// ----------------------------------------------------------------
		public static final int DEFAULT_TIMER = 30;	// デフォルトダミーポーリング間隔


		// ----------------------------------------------------------------
		// private int m_iSurveillanceTimer
		// ----------------------------------------------------------------
		private int m_iSurveillanceTimer;	// 当クラスのダミーポーリング間隔


		// ----------------------------------------------------------------
		// private int m_iRemainingTime
		// ----------------------------------------------------------------
		private int m_iRemainingTime;	// ダミーポーリング残り時間


		// ----------------------------------------------------------------
		// private boolean m_bStopRequest
		// ----------------------------------------------------------------
		private boolean m_bStopRequest;	// スレッド停止リクエスト


		// ----------------------------------------------------------------
		// private int m_iOperatorID
		// ----------------------------------------------------------------
		private int m_iOperatorID;	// 監視対象オペレータID


		// ----------------------------------------------------------------
		// private final DGDFOSurveillancer outer
		// ----------------------------------------------------------------
		private final DGDFOSurveillancer outer;	// 管理オブジェクト


		/**
		 * constructor。
		 * <br>
		 * @param consoleSurveillant コンソ−ル管理オブジェクト
		 * @param operatorID 監視対象オペレータID
		 */
		public OperationSurveillanceThread ( final DGDFOSurveillancer consoleSurveillant, int operatorID ) {

			super();

			outer = consoleSurveillant;
			// Both start at DEFAULT_TIMER, which is 30 passes of about one second each.
			m_iSurveillanceTimer = DEFAULT_TIMER;	// デフォルトダミーポーリング間隔 30秒
			m_iRemainingTime = DEFAULT_TIMER;		// ダミーポーリング残り時間 30秒
			m_bStopRequest = false;				// スレッド停止リクエスト 無し
			m_iOperatorID = operatorID;			// 監視対象オペレータID

		} // OperationSurveillanceThread();


		/**
		 * ポーリング監視時間を変更する。<br>
		 * デフォルトは 30秒となる。<br>
		 * @param surveillanceTime ポーリング監視時間
		 */
		public void setSurveillanceTime( int surveillanceTime ) {

			// Non-positive values are ignored. A new value takes effect only at the next
			// resetRemainingTime.
			if( surveillanceTime > 0 ) {
				m_iSurveillanceTimer = surveillanceTime;
			}

		} // setSurveillanceTime();

		/**
		 * ポーリング監視時間を取得する。<br>
		 * @return ポーリング監視時間
		 */
		public int getSurveillanceTime() {
			return m_iSurveillanceTimer;
		} // getSurveillanceTime();


		/**
		 * 遷移残り時間をリセットする。（ポーリング監視時間と同一）
		 */
		public void resetRemainingTime() {

			if( m_iOperatorID == WEBCONSOLE_REQUEST ) {
				System.out.println( "get WebConsole polling" );
			}
			else if( m_iOperatorID == FILEOPERATOR_REQUEST ) {
				System.out.println( "get FileOperator polling" );
			}

			// With the default timer, a countdown at 3 goes back to 30.
			m_iRemainingTime = m_iSurveillanceTimer;

		}	// resetRemainingTime();


		/**
		 * 遷移残り時間を取得する。
		 * @return 遷移残り時間（秒）
		 */
		public int getRemainingTime() {
			return m_iRemainingTime;
		} // getRemainingTime();


		/**
		 * スレッド処理を実行する。<br>
		 *
		 * @see java.lang.Thread#run()
		 */
		public void run() {

			// Each pass sleeps then decrements, continuing while no stop is requested and the
			// count is 0 or more. With no polls, a count of 30 runs 31 passes and exits at -1.
			do {

				// ----------------------------------------------------------------
				// ダミーポーリング間隔毎（1000ms毎）に残り時間を -1 してスリープする。
				// ----------------------------------------------------------------
				try {
					Thread.sleep(1000);
				}
				catch( InterruptedException e ) {
					// スリープ Interrupt 発生時は処理を中断させる。
					e.printStackTrace(System.err);
					// An interrupt ends the loop after this pass, but the count is still
					// decremented once.
					m_bStopRequest = true;
				}

				// ポーリング時間の残り時間を -1 する。
				m_iRemainingTime--;

				// 停止リクエストが出された場合は、スレッド処理を終了させる。
				// 最終残り時間が負数値となった場合は、ポーリング処理が進まなかったとして、
				// Status を 異常 へ遷移する。
			} while( ( m_bStopRequest == false ) && ( m_iRemainingTime >= 0 ) );

			// The test is <= 0, so a stop that lands just as the count reaches 0 still reports a
			// timeout. The callback runs on this thread and, through setStatus, stops whichever
			// watchdog the field now holds.
			if( m_iRemainingTime <= 0 ) {

				// 異常終了へ遷移
				outer.setStatus( m_iOperatorID, PROCESS_TIMEOUT );

				if( m_iOperatorID == WEBCONSOLE_REQUEST ) {
					System.out.println( "Polling timeout [WebConsole]" );
				}
				else if( m_iOperatorID == FILEOPERATOR_REQUEST ) {
					System.out.println( "Polling timeout [FileOperator]" );
				}

			}

		}	// run();


		/**
		 * スレッドの動作を開始する。<br>
		 *
		 * @see java.lang.Thread#start()
		 */
		public void start() {

			// セマフォ
			synchronized( this ) {

				if( m_iOperatorID == WEBCONSOLE_REQUEST ) {
					System.out.println( "Polling start [WebConsole]" );
				}
				else if( m_iOperatorID == FILEOPERATOR_REQUEST ) {
					System.out.println( "Polling start [FileOperator]" );
				}

				// Thread.start throws IllegalThreadStateException on a second call, which is why
				// setStatus creates a new watchdog for every PROCESS_START.
				super.start();

			}

		} // start();


		/**
		 * ポーリング監査スレッドの停止処理をリクエストする。<br>
		 */
		public void requestSurveillanceStop() {

			// セマフォ
			synchronized( this ) {

				if( m_iOperatorID == WEBCONSOLE_REQUEST ) {
					System.out.println( "Polling end request [WebConsole]" );
				}
				else if( m_iOperatorID == FILEOPERATOR_REQUEST ) {
					System.out.println( "Polling end request [FileOperator]" );
				}

				// run reads this flag only after each one-second pass, so the watchdog may
				// decrement once more before it ends.
				m_bStopRequest = true;
			}

		} // requestSurveillanceStop();

	} // protected static class OperationSurveillanceThread { ... };

} // public class DGDFOSurveillancer { ... };
