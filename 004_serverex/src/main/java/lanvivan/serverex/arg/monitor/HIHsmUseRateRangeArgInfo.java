/*
 * Holds a kind code and a start and end Date that bound a query range, and turns each Date into
 * seconds or into date and time strings. The seconds getters give an int form of the range. The
 * string getters pass the stored dates to getDateStr and getTimeStr inherited from the superclass.
 * The two-date constructor leaves kind at 0.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmUseRateRangeArgInfo extends HIHsmFunctionArgInfo {

	private int		kind;
	private Date	startDate;
	private Date	endDate;

	public HIHsmUseRateRangeArgInfo() {
	}
	
	public HIHsmUseRateRangeArgInfo(Date startDate, Date endDate) {
		this.setStartDate(startDate);
		this.setEndDate(endDate); 
	}
	
	/**
	 * HIHsmUseRateRangeArgInfo의 생성자.
	 *
	 * @param  kind new kind<br>
	 * @param  startDate new startDate<br>
	 * @param  endDate new endDate
	 */
	public HIHsmUseRateRangeArgInfo(int kind, Date startDate, Date endDate) {
		this.setKind(kind);
		this.setStartDate(startDate);
		this.setEndDate(endDate); 
	}
	
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Drops the last three digits of the millisecond value, so 1700000000123 becomes 1700000000,
	 * which for positive values equals the time divided by 1000; a null start gives -1.
	 */
	public int getStartDateT() {
		String	tmpStr;
		int		ret;
		
		if (this.getStartDate() != null) {
			tmpStr = Long.toString(this.getStartDate().getTime());
			ret = Integer.parseInt(tmpStr.substring(0, tmpStr.length() - 3));
		} else {
			ret = -1;
		}
		
		return	ret;
	}
	
	

	public Date getEndDate() {
		return endDate;
	}

	public int getEndDateT() {
		String	tmpStr;
		int		ret;
		
		if (this.getEndDate() != null) {
			tmpStr = Long.toString(this.getEndDate().getTime());
			ret = Integer.parseInt(tmpStr.substring(0, tmpStr.length() - 3));
		} else {
			ret = -1;
		}
		
		return	ret;
	}


	/**
	 * Returns the stored value so the call can sit inside an expression.
	 */
	public Date setStartDate(Date startDate) {
		this.startDate = startDate;
		return	this.startDate;
	}

	public Date setEndDate(Date endDate) {
		this.endDate = endDate;
		return	this.endDate;
	}

	public String getStartDateStr() {
		return(this.getDateStr(this.startDate));
	}
	
	public String  getStartTimeStr() {
		return(this.getTimeStr(this.startDate));
	}
	
	public String getEndDateStr() {
		return(this.getDateStr(this.endDate));
	}
	
	public String getEndTimeStr() {
		return(this.getTimeStr(this.endDate));
	}

	/**
	 * kind 정보를 리턴하는 메소드.
	 */
	public int getKind() {
		return	this.kind;
	}

	/**
	 * kind 정보를 설정하는 메소드.
	 *<br>
	 * @param kind 	new kind
	 */
	public int setKind(int kind)
	{
		this.kind = kind;

		return	this.kind;
	}
}
