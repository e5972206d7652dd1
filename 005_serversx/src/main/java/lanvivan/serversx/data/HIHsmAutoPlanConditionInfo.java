/*
 * MonitorInfo subtype holding one migration condition: a start time, required duration, host CPU
 * usage rate and LDEV count. Every setter returns the value it stored, and the four-value
 * constructor fills the fields through those setters.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HIHsmAutoPlanConditionInfo extends MonitorInfo implements HIHsmInfo{

	//マイグレーション開始時刻
	private Date migrationStartTime;

	//マイグレーション所要時間
	private int timeRequired;

	//マイグレーションに使用するホストCPU使用率
	private int useRate;

	//一回でマイグレーションに使用するLDEV総数
	private int ldevCount;

	public HIHsmAutoPlanConditionInfo() {
		super();
	}

	public HIHsmAutoPlanConditionInfo(Date migrationStartTime,
		int timeRequired, int useRate, int ldevCount) {
		this.setMigrationStartTime(migrationStartTime);
		this.setTimeRequired(timeRequired);
		this.setUseRate(useRate);
		this.setLdevCount(ldevCount);
	}
	
	
	/**
	 * Parses only hours and minutes with an "HH:mm" pattern, so "02:30" gives a Date carrying just
	 * that time of day. Any parse failure returns null and leaves the stored time unchanged.
	 */
	public Date setMigrationStartTime(String migrationStartTime){
		try {
			DateFormat df = new SimpleDateFormat("HH:mm");
			return (this.setMigrationStartTime(df.parse(migrationStartTime)));
		} catch(Exception e){
			return null;
		}
	}
	
	/**
	 * Also accepts null, which clears the stored time.
	 */
	public Date setMigrationStartTime(Date migrationStartTime) {
		this.migrationStartTime = migrationStartTime;
		return (migrationStartTime);
	}

	public int setTimeRequired(int timeRequired) {
		this.timeRequired = timeRequired;
		return (timeRequired);
	}

	public int setUseRate(int useRate) {
		this.useRate = useRate;
		return (useRate);
	}

	public int setLdevCount(int ldevCount) {
		this.ldevCount = ldevCount;
		return (ldevCount);
	}

	public Date getMigrationStartTime() {
		return migrationStartTime;
	}

	public int getTimeRequired() {
		return timeRequired;
	}

	public int getUseRate() {
		return useRate;
	}

	public int getLdevCount() {
		return ldevCount;
	}

}
