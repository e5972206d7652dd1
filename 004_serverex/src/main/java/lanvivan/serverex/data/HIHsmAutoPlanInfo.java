/*
 * Monitor data for auto-plan settings: a switch, two integer settings, a start and end time and a
 * sampling count. The full constructor routes every value through its setter. The String setters
 * for the two times parse HH:mm and delegate to the Date setters.
 */
package lanvivan.serverex.data;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * データモデル 情報モニタ → 自動計画 → 実行情報のモニタ情報クラスです。
 */
public class HIHsmAutoPlanInfo extends MonitorInfo implements HIHsmInfo{
	
	/* ================================================================= *
	 * アクセッサ(ユーザ使用可能)
	 * ================================================================= */
	private boolean		executeSwitch;			// 実行スイッチ
	private int  		createKind;				// マイグレーション計画作成設定
	private int  		dateParameter;			// 作成周期(n日に1回)
	private Date    	startDate;				// 時間帯(AM or PMからHHMM)
	private Date     	endDate;				// 時間帯(HHMMまで)
	private int 		samplingCount;			// 稼動率監視間隔
	
	/* ================================================================= *
	 * コンストラクタ
	 * ================================================================= */
	public HIHsmAutoPlanInfo() {}
	public HIHsmAutoPlanInfo(boolean executeSwitch, int createKind		,int dateParameter,
							 Date startDate			, Date endDate		,int samplingCount){
		this.setExecuteSwitch(executeSwitch);
		this.setCreateKind(createKind);
		this.setDateParameter(dateParameter);
		this.setStartDate(startDate);
		this.setEndDate(endDate);
		this.setSamplingCount(samplingCount);
	}
	/**
	 * A new SimpleDateFormat is made per call. Only hours and minutes are parsed, so the date part
	 * falls back to the epoch day; on null or unparseable text the method returns null and the
	 * stored start time is kept.
	 */
	public Date setStartDate(String dateStr){
		try{
			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
			return setStartDate(sdf.parse(dateStr));
		}catch(Exception e){
			return null;
		}
	}
	/**
	 * Same parsing as setStartDate(String); a failure returns null and keeps the stored end time.
	 */
	public Date setEndDate(String  dateStr){
		try{
			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
			return setEndDate(sdf.parse(dateStr));
		}catch(Exception e){
			return null;
		}
	}
	/**
	 * Each setter returns the value it stored.
	 */
	public boolean setExecuteSwitch(boolean executeSwitch){
		return this.executeSwitch = executeSwitch;
	}		
	public int setCreateKind(int createKind){
		return this.createKind = createKind;
	}
	public int setDateParameter(int dateParameter){
		return this.dateParameter = dateParameter;
	}
	public Date setStartDate(Date startDate){
		return this.startDate = startDate;
	}
	public Date setEndDate(Date endDate){
		return this.endDate = endDate;
	}
	public int setSamplingCount(int samplingCount){
		return this.samplingCount = samplingCount;
	}
	public boolean getExecuteSwitch(){
		return this.executeSwitch;
	}
	public int getCreateKind(){
		return this.createKind;
	}
	public int getDateParameter(){
		return this.dateParameter;
	}
	public Date getStartDate(){
		return this.startDate;
	}
	public Date getEndDate(){
		return this.endDate;
	}
	public int getSamplingCount(){
		return this.samplingCount;
	}
}
