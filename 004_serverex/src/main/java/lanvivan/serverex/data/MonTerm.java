package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the monitoring arguments bound to a period: the kind of data asked for (such as the
 * sampling unit) and the start and end of the period.
 */
public abstract class MonTerm implements Serializable {

	private int dataKind = 0;

	private Date startTime = null;

	private Date endTime = null;

	public MonTerm() {
	}

	public MonTerm(int dataKind, Date startTime, Date endTime) {
		this.dataKind = dataKind;
		// Goes through setMonitorTime, so a subclass override of it also runs for the
		// constructor's period.
		setMonitorTime(startTime, endTime);
	}

	public int getDataKind() {
		return dataKind;
	}

	public void setDataKind(int dataKind) {
		this.dataKind = dataKind;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	/** Sets the period asked for, start and end. */
	public void setMonitorTime(Date startTime, Date endTime) {
		// Both Date objects are kept as given. Start and end are not checked against each other,
		// and null is accepted.
		this.startTime = startTime;
		this.endTime = endTime;
	}
}
