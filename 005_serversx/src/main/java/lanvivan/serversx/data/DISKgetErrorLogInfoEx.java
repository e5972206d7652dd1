/*
 * Holds the same three error-log strings as DISKgetErrorLogInfo plus an integer event level, with
 * public fields and no getters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DISKgetErrorLogInfoEx implements Serializable {
	public String 	strEventListDate;	//!- 日付
	public String 	strEventListTime;	//!- 時刻
	public String 	strEventListREFCODE;//!- REFCODE
	public int 		nEventLevel;		//!- イベントレベル
	
	/**
	 * Sets all four fields together and stores the strings as given.
	 */
	public void nSetErrorLogInfo(
			String 	strEventListDate,
			String 	strEventListTime,
			String 	strEventListREFCODE,
			int		nEventLevel
		){

		this.strEventListDate	= strEventListDate;
		this.strEventListTime	= strEventListTime;
		this.strEventListREFCODE= strEventListREFCODE;
		this.nEventLevel		= nEventLevel;
	}
}
