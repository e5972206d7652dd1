/*
 * Base for a timer thread that runs a fixed sequence of subclass hooks: startMethod, an optional
 * delay, then startDelayMethod. It then loops, sleeping for the interval and calling
 * regularProcess until isTimeout returns true, and finally calls endMethod. Callers set the
 * interval, delay and delay mode before start so that run sees them. The count methods only set
 * the ignore flag and reset the counter; this class never advances the counter itself.
 */
package lanvivan.serversx.data;

/**
 *＜概要＞ <br>
 *	デフォルトタイマー<br>
 *	タイマースレッドです。<br>
 */
public abstract class DefaultTimer
	extends Thread
{
		/* インスタンスメンバ
		 ================================================================ */
		/** デフォルトスレッド用Delayフラグ */
		protected boolean m_flag_DelayMode = false;

		/** デフォルトスレッド用Delayタイマー */
		protected int m_i_DelayTime = 0;

		/** デフォルトスレッド用実行予約タイマー */
		protected int m_i_Interval = 0;

		/** デフォルトスレッド用Delayタイマー(定数) */
		protected int DEFAULT_DELAY_TIME;

		/** デフォルトスレッド用実行予約タイマー(定数) */
		protected int DEFAULT_INTERVAL;

		/** デフォルトスレッド用カウント無視フラグ */
		protected boolean m_flag_IngoreMode = false;

		/** デフォルトスレッド用カウンター */
		protected int m_i_NowCount = 0;

		/* サービス
		 ================================================================ */
		//スレッド開始
		public void run()
		{
			// Runs before any sleep, so it sees the timer settings as they stand when the thread
			// starts.
			startMethod();

			//Delayモードを使用する場合ときしない場合があります。
			if(m_flag_DelayMode)
			{
				try
				{
					// An interrupt cuts the delay short and is ignored, so startDelayMethod still
					// runs.
					sleep(m_i_DelayTime);
				}
				catch(InterruptedException e)
				{
					//NullAction
				}
			}

			startDelayMethod();

			//継続期間を超えたらスレッドを終了
			while(!isTimeout())
			{
				try
				{
					// isTimeout is checked before each sleep, so a timer that has already timed
					// out never calls regularProcess. An interrupt only ends the current sleep
					// early.
					sleep(m_i_Interval);
				}
				catch(InterruptedException e)
				{
					//NullAction
				}

				regularProcess();
			}

			// Reached only after isTimeout returns true.
			endMethod();
		}

		/* コンストラクタ
		 ================================================================ */
		public DefaultTimer()
		{
			/** タイマー初期化 */
			initTime();
		}

		/* アクセッサ
		 ================================================================ */
		/**
		 * タイマー初期化<br>
		 *
		 */
		public void initTime()
		{
			//タイマー類初期化
			m_i_DelayTime = DEFAULT_DELAY_TIME;
			// Copies the DEFAULT_ fields into the working values as they are at call time,
			// including during the constructor.
			m_i_Interval = DEFAULT_INTERVAL;
		}

		/**
		 * Delayフラグ設定<br>
		 *
		 */
		public void onDelayMode()
		{
			m_flag_DelayMode = true;
		}

		/**
		 * 実行予定タイマー設定<br>
		 *
		 * @param value タイマーTime
		 */
		public void setInterval(int value)
		{
			m_i_Interval = value;
		}

		/**
		 * タイムアウト設定<br>
		 *
		 * @param value タイムアウトTime
		 */
		public void setTimeOutValue(int value)
		{
			//don't care.
		}

		/**
		 * Delayタイマー設定<br>
		 *
		 * @param value DelayTime
		 */
		public void setDelayTime(int value)
		{
			m_i_DelayTime = value;
		}

		/**
		 * 残り時間取得(RestTime)<br>
		 *
		 * @return 常に0
		 */
		public int getRestTime()
		{
			//don't care.
			return 0;
		}


		/**
		 * 現在カウント数取得(NowCount)<br>
		 *
		 * @return 現在カウント数
		 */
		public int getNowCount()
		{
			return m_i_NowCount;
		}

		/* ビジネスロジック
		 ================================================================ */
		//抽象的なインプリメントのみ

		/** タイムアウト・タイマ */
		public abstract boolean isTimeout();

		/** 実行メソッド(最初に呼ばれます) */
		public abstract void startMethod();

		/** 実行メソッド(Delay後に呼ばれます) */
		public abstract void startDelayMethod();

		/** 終了メソッド */
		public abstract void endMethod();

		/** 通常処理 */
		public abstract void regularProcess();

		/**
		 * The thread name serves as the string form.
		 */
		public String toString()
		{
			return getName();
		}

		/* パブリックメソッド
		 ================================================================ */
		public void pauseCount()
		{
			m_flag_IngoreMode = true;
		}

		/**
		 * Sets the ignore flag and resets the counter to zero; playCount clears the flag but
		 * leaves the count as it is.
		 */
		public void stopCount()
		{
			pauseCount();
			m_i_NowCount = 0;
		}

		public void playCount()
		{
			m_flag_IngoreMode = false;
		}

}
