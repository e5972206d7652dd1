/*
 * Time-range record holding a start and an end both as java.util.Date and as int, together with an
 * interval, an existence flag and a time zone ID. Only the Date forms, the interval and the flag
 * have setters; the int times and the zone ID can only be read.
 */
package lanvivan.common;

public interface Robj_interface_MonMonitoringData {
	public java.util.Date getEndDate();
	public int getEndTimeT();
	public int getInterval();
	public java.util.Date getStartDate();
	public int getStartTimeT();
	public boolean isExist();
	public String getTimeZoneID();
	public void setEndDate(java.util.Date dateEnd);
	public void setInterval(int iInterval);
	public void setStartDate(java.util.Date dateStart);
	public void setExist(boolean flg);
}
