package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * RMCPgetUsg(GetMonitor3GData)メソッドで共通に使われるクラス。
 * 
 */
public class RMCPgetUsageState implements Serializable {
	/** Monitorの取得成功時は０ */
	public int ReturnCode;

	/**
	 * Host Monitor 状態(0:チェックしない, 1:チェックする)
	 */
	public int HmonState;

	/** 採択間隔(1/10秒) */
	public int Interval;

	/** Monitor Reset Count */
	public int ResetCount;

}
