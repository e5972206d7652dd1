package lanvivan.serversx.data;

import java.util.Date;
import java.util.TimeZone;

/**
 * サーバ日付情報を提供するクラスです.
 */

public class ServerDate extends Date{

	/** タイムゾーンID */
	String timeZoneID = null;

	/**
	 * コンストラクタです.
	 *
	 */
	public ServerDate(){
		super();
		// The time zone ID is captured from the JVM default when the object is built, not when it
		// is read.
		setTimeZoneID(TimeZone.getDefault().getID());
	}

	/**
	 * コンストラクタです.
	 * @param   date    1970年1月1日 00:00:00 GMT からの時間(ミリ秒)
	 */
	public ServerDate(long date){
		super(date);
		setTimeZoneID(TimeZone.getDefault().getID());
	}

	/**
	 * コンストラクタです.
	 * @param   date    Dateクラス
	 */
	public ServerDate(Date date){
		// Only the millisecond value is copied, so later changes to the passed Date do not affect
		// this object.
		super(date.getTime());
		setTimeZoneID(TimeZone.getDefault().getID());
	}

	/**
	 * コンストラクタです.
	 * @param   timezone    タイムゾーン
	 */
	public ServerDate(String timezone){
		super();
		// The given ID is stored as is, with no check, so null or an unknown ID is kept unchanged.
		setTimeZoneID(timezone);
	}

	/**
	 * コンストラクタです.
	 * @param   date    1970年1月1日 00:00:00 GMT からの時間(ミリ秒)
	 * @param   timezone    タイムゾーン
	 */
	public ServerDate(long date, String timezone){
		super(date);
		setTimeZoneID(timezone);
	}

	/**
	 * コンストラクタです.
	 * @param   date    Dateクラス
	 * @param   timezone    タイムゾーン
	 */
	public ServerDate(Date date, String timezone){
		super(date.getTime());
		setTimeZoneID(timezone);
	}

	/**
	 * set時のタイムゾーンを取得します.
	 * @return  set時のタイムゾーン
	 */
	public String getTimeZoneID(){
		// Returns the ID recorded at construction or by the last set call; it does not change the
		// stored instant.
		return timeZoneID;
	}

	/**
	 * タイムゾーンを設定します.
	 * @param   timeZoneID    タイムゾーン
	 */
	public void setTimeZoneID(String timeZoneID){
		this.timeZoneID = timeZoneID;
	}

}
