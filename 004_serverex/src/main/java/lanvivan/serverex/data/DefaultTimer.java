/*
 * Thread skeleton that subclasses complete by supplying hooks for start, delayed start, the
 * timeout test, periodic work and the end. run calls startMethod, optionally sleeps the delay
 * time, and calls startDelayMethod. It then repeats sleep-then-regularProcess until isTimeout
 * reports true, and finally calls endMethod. The delay, interval, pause flag and counter are
 * protected state shared with the subclass hooks and with the setter methods.
 */
package lanvivan.serverex.data;

/**
 * 汎用的なタイマー処理用の実装抽象クラスです。
 *
 * 使い方） オーバーライドして使用します。
 * startMethod()   - 起動時に最初に1度だけ処理されるメソッドです。
 * isTimeout()     - タイムアウトを判定するメソッドです。
 * regularProcess()- 定期時に処理されるメソッドです。
 * 
 *   IntervalとTimeoutOutメソッド（タイムアウト時処理）を扱うクラスのAbstractクラス構造を提供します。
 */
public abstract class DefaultTimer extends Thread{
    //**************************************************
    // 定数群
    //**************************************************
    /* デフォルトのディレイ時間 */
    protected int DEFAULT_DELAY_TIME;
    /* デフォルトの間隔値 */
    protected int DEFAULT_INTERVAL;

    //**************************************************
    // 入力値
    //**************************************************
    /* ディレイ値のフラグモード */
    protected boolean m_flag_DelayMode = false;
    /* ディレイ時間設定 */
    protected int m_i_DelayTime = 0;
    /* 間隔値設定 */
    protected int m_i_Interval = 0;
    /** 一時停止用のフラグ*/
    protected boolean m_flag_IngoreMode = false;

    //**************************************************
    // 出力値（protectedでクラス変数として一時保管）
    //**************************************************
    /* 現在までのカウンタ値 */
    protected int m_i_NowCount = 0;

    //**************************************************
    // コンストラクタ
    //**************************************************
    public DefaultTimer(){
        // At this point the DEFAULT_ fields still hold Java's default 0, since this class gives
        // them no initializer and subclass code has not run yet. Both times therefore start at 0
        // until initTime is called again or the setters are used.
        initTime();
    }
    /**
     * 初期値を設置します。
     * ディレイ時間及び間隔値
     */
    public void initTime(){
        m_i_DelayTime = DEFAULT_DELAY_TIME;
        m_i_Interval = DEFAULT_INTERVAL;
    }
    /**
     * ディレイ値のフラグを上げます。
     */
    public void onDelayMode(){
        m_flag_DelayMode = true;
    }
    /**
     * 間隔値を変更します。
     */
    public void setInterval(int miIntervalValue){
        m_i_Interval = miIntervalValue;
    }
    public void setTimeOutValue(int miValue){
        /* 使用しません */
    }
    /**
     * ディレイ時間を設定します。
     */
    public void setDelayTime(int miDelayTime){
        m_i_DelayTime = miDelayTime;
    }
    /**
     * 残り時間（タイムアウトまでの残り時間）を取得します。
     */
    public int getRestTime(){
        return 0;
    }
    /**
    * カウント値を取得します。
    */
    public int getNowCount(){
        return m_i_NowCount;
    }

    //**************************************************
    // 処理メソッド
    //**************************************************
    public abstract boolean isTimeout();
    /**
     * 最初に始動時に行われるメソッドです。
     */
    public abstract void startMethod();
    /**
     * ディレイ処理後に行われるメソッドです。
     */
    public abstract void startDelayMethod();
    /**
     * 終了時に行われるメソッドです。
     */
    public abstract void endMethod();
    /**
     * 定期的に処理されるメソッドです。
     */
    public abstract void regularProcess();
        
    /**
     * スレッド名を返します。
     */
    public String toString(){
        return getName();
    }

    //**************************************************
    // IF
    //**************************************************
    /**
     * カウント一時停止
     */
    public void pauseCount(){
        // run itself never reads this flag or m_i_NowCount; they are left for overriding methods
        // to consult.
        m_flag_IngoreMode = true;
    }
    /**
     * カウント停止（カウント値を0へ）
     */
    public void stopCount(){
        // Pauses first and then zeroes the counter, so playCount is needed to resume counting.
        pauseCount();
        m_i_NowCount = 0;
    }
    /**
     * カウント回復（カウント可）
     */
    public void playCount(){
        m_flag_IngoreMode = false;
    }

    //**************************************************
    // Main
    //**************************************************
    public void run(){
        /* 最初に始動時に行う */
        startMethod();

        /* 遅延処理の場合は */
        if (m_flag_DelayMode){
            try {
                // The delay flag is checked only once, before this sleep, so onDelayMode and
                // setDelayTime take effect only if called before the thread reaches that check. An
                // interrupt just cuts the delay short.
                sleep(m_i_DelayTime);
            } catch (InterruptedException e) {
            }
        }

        /* 遅延後も上書きで出来るように */
        startDelayMethod();

        /* タイムアウト処理が有るまで継続 */
        while (!isTimeout())
        {
            try {
                // Interrupts are swallowed, so they only shorten the current sleep, and the loop
                // ends only when isTimeout returns true. isTimeout is tested before each sleep, so
                // if it is already true after startDelayMethod, regularProcess never runs. With an
                // interval of 1000, regularProcess runs about once per second plus its own run
                // time.
                sleep(m_i_Interval);
            } catch (InterruptedException e1) {
            }
            /* 定期に行う */
            regularProcess();
        }

        /* 終了時に行う */
        endMethod();
    }
}
