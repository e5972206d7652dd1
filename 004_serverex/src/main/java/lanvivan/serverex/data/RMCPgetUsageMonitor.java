package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * 延長モニタのパフォーマンス情報を保持するサーバ用クラス。
 */
public class RMCPgetUsageMonitor implements Serializable {
	/** 経過時間(秒) */
	public int Time;

	/** データ */
	public RMCPgetLogData[] LogData = new RMCPgetLogData[4];
}
