/*
 * MonitorInfo subtype holding migration plan settings: a participation switch, creation kind,
 * retention days or generations, plan start and end times, and a sampling count. Each setter
 * returns the value it stored. The six-value constructor sets every field through the setters, in
 * parameter order.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HIHsmAutoPlanInfo extends MonitorInfo implements HIHsmInfo{

	//参加有無.
	private boolean executeSwitch;

	//作成区分
	private int createKind;

	//データ保持日数/世代数
	private int dateParameter;

	//マイグレーション計画開始日時
	private Date startDate;

	//マイグレーション計画終了日時
	private Date endDate;

	//データ採取期間他
	private int samplingCount;

	public HIHsmAutoPlanInfo() {
		super();
	}

	public HIHsmAutoPlanInfo(boolean excuteSwitch, int createKind,
		int dateParameter, Date startDate, Date endDate, int samplingCount) {
		this.setExecuteSwitch(excuteSwitch);
		this.setCreateKind(createKind);
		this.setDateParameter(dateParameter);
		this.setStartDate(startDate);
		this.setEndDate(endDate);
		this.setSamplingCount(samplingCount);
	}
	
	/**
	 * Both String setters parse with an "HH:mm" pattern, so only hour and minute are kept, as in
	 * "23:15". On any parse failure they return null and keep the previous value.
	 */
	public Date setStartDate(String startDate){
		try {
			DateFormat df = new SimpleDateFormat("HH:mm");
			return (this.setStartDate(df.parse(startDate)));
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Parses the same way as setStartDate(String); the start and end values are never compared
	 * with each other.
	 */
	public Date setEndDate(String endDate){
		try {
			DateFormat df = new SimpleDateFormat("HH:mm");
			return (this.setEndDate(df.parse(endDate)));
		} catch (Exception e) {
			return null;
		}
	}

	public boolean setExecuteSwitch(boolean executeSwitch) {
		this.executeSwitch = executeSwitch;
		return (executeSwitch);
	}

	public int setCreateKind(int createKind) {
		this.createKind = createKind;
		return (createKind);
	}

	public int setDateParameter(int dateParameter) {
		this.dateParameter = dateParameter;
		return (dateParameter);
	}

	public Date setStartDate(Date startDate) {
		this.startDate = startDate;
		return (startDate);
	}

	public Date setEndDate(Date endDate) {
		this.endDate = endDate;
		return (endDate);
	}

	public int setSamplingCount(int samplingCount){
		this.samplingCount = samplingCount;
		return (samplingCount);
	}

	public boolean getExecuteSwitch() {
		return executeSwitch;
	}

	public int getCreateKind() {
		return createKind;
	}

	public int getDateParameter() {
		return dateParameter;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public int getSamplingCount(){
		return samplingCount;
	}

}
