/*
 * Monitor data for auto-plan status: a status code, a plan creation time and the next migration
 * time. String setters parse "yyyy/MM/dd HH:mm" text and delegate to the Date setters; every
 * setter returns what it stored.
 */
package lanvivan.serverex.data;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * データモデル 情報モニタ → 自動計画 → 実行情報のモニタ情報クラスです。
 */
public class HIHsmAutoPlanStatus extends MonitorInfo implements HIHsmInfo{
	
	/* ================================================================= *
	 * アクセッサ(ユーザ使用可能)
	 * ================================================================= */
	private int			status;					// 表示ステータス
	private Date   		createDate;				// マイグレーション計画作成日時
	private Date    	nextMigrationDate;		// 次回マイグレーション実行日時
	
	/* ================================================================= *
	 * コンストラクタ
	 * ================================================================= */
	public HIHsmAutoPlanStatus() {}
	/**
	 * Null dates are stored as given.
	 */
	public HIHsmAutoPlanStatus(int status, Date createDate, Date nextMigrationDate) {
		this.setStatus(status);
		this.setCreateDate(createDate);
		this.setNextMigrationDate(nextMigrationDate);
	}
	/**
	 * Builds a new SimpleDateFormat per call; null or unparseable text returns null and keeps the
	 * previous createDate.
	 */
	public Date setCreateDate(String dateStr){
		try{
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
			return setCreateDate(sdf.parse(dateStr));
		}catch(Exception e){
			return null;
		}
	}
	/**
	 * Same parsing as setCreateDate(String); on failure the stored next migration time is
	 * unchanged.
	 */
	public Date setNextMigrationDate(String dateStr){
		try{
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
			return setNextMigrationDate(sdf.parse(dateStr));
		}catch(Exception e){
			return null;
		}
	}
	public int setStatus(int status){
		return this.status = status;
	}
	public Date setCreateDate(Date createDate){
		return this.createDate = createDate;
	}
	public Date setNextMigrationDate(Date nextMigrationDate){
		return this.nextMigrationDate = nextMigrationDate;
	}
	public int getStatus(){
		return this.status;
	}
	public Date getCreateDate(){
		return this.createDate;
	}
	public Date getNextMigrationDate(){
		return this.nextMigrationDate;
	}
}
