/*
 * Monitor data for one auto-plan condition: a start time plus three integer values. Each setter
 * stores and returns its value, and the String overload parses HH:mm text before delegating to the
 * Date setter.
 */
package lanvivan.serverex.data;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * データモデル 情報モニタ → 自動計画 → 実行情報のモニタ情報クラスです。
 */
public class HIHsmAutoPlanConditionInfo extends MonitorInfo implements HIHsmInfo{
	
	/* ================================================================= *
	 * アクセッサ(ユーザ使用可能)
	 * ================================================================= */
	private Date		migrationStartTime;		// マイグレーション開始時刻
	private int			timeRequired;			// 所要時間
	private int			useRate;				// プール使用率
	private int			ldevCount;				// 計画対象LDEV数
	
	/* ================================================================= *
	 * コンストラクタ
	 * ================================================================= */
	public HIHsmAutoPlanConditionInfo() {}
	public HIHsmAutoPlanConditionInfo(Date migrationStartTime, int timeRequired, 
									int useRate, int ldevCount) {
		this.setMigrationStartTime(migrationStartTime);
		this.setTimeRequired(timeRequired);
		this.setUseRate(useRate);
		this.setLdevCount(ldevCount);
	}
	/**
	 * Parses only hours and minutes, so the date part falls back to the epoch day in the default
	 * time zone. Null or unparseable text returns null and leaves the stored time unchanged.
	 */
	public Date setMigrationStartTime(String dateStr){
		try{
			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
			return setMigrationStartTime(sdf.parse(dateStr));
		}catch(Exception e){
			return null;
		}
	}
	public Date setMigrationStartTime(Date migrationStartTime){
		// Returns the value just assigned, as every setter here does, so calls can be used inside
		// expressions.
		return this.migrationStartTime = migrationStartTime;
	}	
	public int  setTimeRequired(int timeRequired){
		return this.timeRequired = timeRequired;
	}	
	public int  setUseRate(int useRate){
		return this.useRate = useRate;
	}	
	public int  setLdevCount(int ldevCount){
		return this.ldevCount = ldevCount;
	}	
	public Date getMigrationStartTime(){
		return this.migrationStartTime;
	}
	public int  getTimeRequired(){
		return this.timeRequired;
	}	
	public int  getUseRate(){
		return this.useRate;
	}
	public int getLdevCount(){
		return this.ldevCount;
	}
}
