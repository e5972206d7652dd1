/*
 * Carries the PPC feature status as a single integer flag, settable at construction or later.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import lanvivan.serverex.arg.monitor.IPPCControlKind;

/**
 * ＰＰＣ機能のステータスを保持する。
 *
 */
public class PPCControlInfo extends MonitorInfo implements IPPCControlKind
{
	/**
	 * Defaults to 0 when the no-argument constructor is used.
	 */
	private int controlFlag;

	/**
	 * コンストラクタです。
	 */
	public PPCControlInfo() {
	}
	public PPCControlInfo(int controlFlag) {
		this.setControlFlag(controlFlag);
	}

	public int getControlFlag() {
		return controlFlag;
	}

	public void setControlFlag(int i) {
		controlFlag = i;
	}

}
