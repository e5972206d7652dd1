/*
 * Error log event with an added integer event level. It does not extend DISKgetErrorLogInfo, so
 * the two are separate types; DISKObj.getErrorLogInfoEx returns arrays of this one.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DISKgetErrorLogInfoEx implements Serializable {
	public String strEventListDate;
	public String strEventListTime;
	public String strEventListREFCODE;
	public int nEventLevel;
	
	public void nSetErrorLogInfo( 
		String strEventListDate, 
		String strEventListTime, 
		String strEventListREFCODE,
		int nEventLevel
	){
		this.strEventListDate = strEventListDate;
		this.strEventListTime = strEventListTime;
		this.strEventListREFCODE = strEventListREFCODE;
		this.nEventLevel = nEventLevel;
	}
}
