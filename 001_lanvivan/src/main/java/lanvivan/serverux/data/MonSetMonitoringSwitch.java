package lanvivan.serverux.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_MonSetMonitoringSwitch;

/**
 * Request of the set sequence that turns monitoring on, with its sampling interval in seconds, or
 * off.
 */
public class MonSetMonitoringSwitch implements Serializable, Robj_interface_MonSetMonitoringSwitch {

	/**
	 * Serializable with no serialVersionUID declared, so changing the fields changes the computed
	 * one.
	 */
	private boolean monitoringSwitch;
	private int interval;

	/** Switch only; the interval stays 0. */
	public MonSetMonitoringSwitch(boolean monitoringSwitch) {
		this.monitoringSwitch = monitoringSwitch;
	}

	/**
	 * The interval is in seconds and is stored unchecked; zero or negative values pass through as
	 * given.
	 */
	public MonSetMonitoringSwitch(boolean monitoringSwitch, int interval) {
		this.monitoringSwitch = monitoringSwitch;
		this.interval = interval;
	}

	public boolean getMonitoringSwitch() {
		return monitoringSwitch;
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int iInterval) {
		this.interval = iInterval;
	}

	public void setMonitoringSwitch(boolean flg) {
		this.monitoringSwitch = flg;
	}
}
