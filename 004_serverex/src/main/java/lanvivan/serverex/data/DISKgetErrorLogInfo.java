/*
 * One error log event held as date, time and REFCODE strings, which are assigned together without
 * parsing.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DISKgetErrorLogInfo implements Serializable {
	public String strEventListDate;
	public String strEventListTime;
	public String strEventListREFCODE;
	
	public void nSetErrorLogInfo( 
		String strEventListDate, 
		String strEventListTime, 
		String strEventListREFCODE
	){
		this.strEventListDate = strEventListDate;
		this.strEventListTime = strEventListTime;
		this.strEventListREFCODE = strEventListREFCODE;
	}
}
