/*
 * Holds one error-log entry as date, time and REFCODE strings, read back through the
 * Robj_interface_DISKgetErrorLogInfo getters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DISKgetErrorLogInfo;

public class DISKgetErrorLogInfo implements
		Serializable, Robj_interface_DISKgetErrorLogInfo {
	public String 	strEventListDate;
	public String 	strEventListTime;
	public String 	strEventListREFCODE;

	/**
	 * Stores the three references as given, so null or empty strings reach the getters unchanged.
	 */
	public void nSetErrorLogInfo(
			String 	strEventListDate,
			String 	strEventListTime,
			String 	strEventListREFCODE
		){

		this.strEventListDate		= strEventListDate;
		this.strEventListTime		= strEventListTime;
		this.strEventListREFCODE	= strEventListREFCODE;
	}
	public String getStrEventListDate() {
		return strEventListDate;
	}
	public String getStrEventListTime() {
		return strEventListTime;
	}
	public String getStrEventListREFCODE() {
		return strEventListREFCODE;
	}
	

}
