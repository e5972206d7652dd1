/*
 * Read-write pairing of a boolean monitoring switch with an int interval.
 */
package lanvivan.common;

public interface Robj_interface_MonSetMonitoringSwitch {
	public boolean getMonitoringSwitch();
	public int getInterval();
	public void setInterval(int iInterval);
	public void setMonitoringSwitch(boolean flg);
}
