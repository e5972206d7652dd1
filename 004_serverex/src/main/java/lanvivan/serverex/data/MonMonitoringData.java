/*
 * Records a monitoring interval with start and end times wrapped as ServerDate, plus an exist flag
 * that gates the time accessors. Either date setter marks the data existing, which the
 * three-argument constructor then overrides from the interval. getStartTimeT and getEndTimeT turn
 * the dates into int values. getTimeZoneID prefers the start date's zone, then the end date's,
 * then a fresh ServerDate's.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.Date;

public class MonMonitoringData implements Serializable {
	private boolean exist;
	private int Interval;
	private ServerDate StartDate;
	private ServerDate EndDate;
	
	/**
	 * Leaves exist false and both dates null; getTimeZoneID then falls back to a new ServerDate.
	 */
	public MonMonitoringData(){
		
	}
	/**
	 * A zero interval marks the data as absent; exist is set after the dates, whose setters mark
	 * it existing.
	 */
	public MonMonitoringData(int interval, Date startDate, Date endDate) {
		this.Interval = interval;
		this.setStartDate(startDate);
		this.setEndDate(endDate);
		
		if (interval != 0) {
			exist = true;
		} else {
			exist = false;
		}
	}
	/**
	 * Returns the stored ServerDate through its Date type.
	 */
	public Date getEndDate() {
		return EndDate;
	}
	public int getEndTimeT() {
		// Returns -1 when the data is marked absent, without touching the dates.
		if (this.isExist() != true) {
			return -1;
		}
		
		// Dropping the last four digits of the millisecond count divides it by 10000; for example,
		// 1700000000000 becomes 170000000.
		String str = Long.toString(getEndDate().getTime());
		str = str.substring(0, str.length() - 4);
		return Integer.parseInt(str);
	}
	public int getInterval() {
		return Interval;
	}

	public Date getStartDate() {
		return StartDate;
	}
	public int getStartTimeT() {
		if (this.isExist() != true) {
			return -1;
		}

		// Same truncation as getEndTimeT: the millisecond count divided by 10000, cut to int.
		String str = Long.toString(getStartDate().getTime());
		str = str.substring(0, str.length() - 4);
		return Integer.parseInt(str);
	}
	public boolean isExist() {
		return exist;
	}
	/**
	 * Wraps endDate in a new ServerDate and marks the data existing, even if the interval is zero.
	 */
	public void setEndDate(Date endDate) {
		this.EndDate = new ServerDate(endDate);
		this.setExist(true);
	}
	/**
	 * Does not update exist; only the three-argument constructor ties exist to the interval.
	 */
	public void setInterval(int interval) {
		Interval = interval;
	}
	/**
	 * Like setEndDate, this sets exist to true regardless of the interval.
	 */
	public void setStartDate(Date startDate) {
		this.StartDate = new ServerDate(startDate);
		this.setExist(true);
	}
	public void setExist(boolean isExist) {
		this.exist = isExist;
	}
	public String getTimeZoneID() {
		String timeZoneID;
		
		// Checks for null because the no-argument constructor leaves both dates unset.
		if (StartDate != null) {
			timeZoneID = StartDate.getTimeZoneID();
		} else if (EndDate != null) {
			timeZoneID = EndDate.getTimeZoneID();
		} else {
			timeZoneID = (new ServerDate()).getTimeZoneID();
		}
	
		return timeZoneID;
	}
}
