package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * GetMonitor3GDataSer.exeより取得したパフォーマンス情報を保持するサーバ用クラス。
 * 
 */
public class RMCPgetUsageMonitorEx implements Serializable {
	/** 動作状態(0: 停止、1: 動作) */
	public int Active;
	/** 経過時間(秒) */
	public int Time;
	/** 日付 */
	public String Date;
	/** 日付のHex値 */
	public int DateValue;

	/** 実データ */
	public RMCPgetLogDataEx[] LogData = new RMCPgetLogDataEx[4];
}
