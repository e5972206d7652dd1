/*
 * Extends the memberless Robj_interface_MonitorInfo with a short-range and a long-range
 * Robj_interface_MonMonitoringData, an interval and a status flag, all of which can be set. It
 * also adds a read-only time zone ID. This interval is separate from the interval held in each
 * range.
 */
package lanvivan.common;

public interface Robj_interface_MonMonitoringInfo extends Robj_interface_MonitorInfo {
	public Robj_interface_MonMonitoringData getLongRangeInfo();
	public int getInterval();
	public Robj_interface_MonMonitoringData getShortRangeInfo();
	public boolean isStatus();
	public String getTimeZoneID();
	public void setShortRangeInfo(Robj_interface_MonMonitoringData robjwk);
	public void setLongRangeInfo(Robj_interface_MonMonitoringData robjwk);
	public void setInterval(int t);
	public void setStatus(boolean flg);
}
