/*
 * Represents a time span between two Dates, divided into steps of a whole number of minutes, and
 * formats its ends and step marks as text. The base constructor calls the overridden setValue, so
 * the stricter rule here, that the start must be strictly before the end, applies from
 * construction on. The interval is set only after that. The getters hand out copies of the stored
 * Dates, which adjustTime relies on when it shifts times.
 */
package lanvivan.getmondat.com;

import java.util.Date;

/**
 * 時間範囲クラス
 * 開始時間、終了時間を設定できます。
 * 開始時間は、終了時間より後にできません。
 */
public class RJMdTimeRange extends RJMdRange {
	/**
	 * These formatters are static and shared by every instance; rangeFormat wraps each time in
	 * brackets for toString and for the range exception text.
	 */
	private static final RJMdDateFormat dateFormat = new RJMdDateFormat("yyyy/MM/dd");
	private static final RJMdDateFormat timeFormat = new RJMdDateFormat("HH:mm:ss");
	private static final RJMdDateFormat rangeFormat = new RJMdDateFormat("[yyyy/MM/dd HH:mm:ss]");
	private static final RJMdDateFormat dateTimeFormat = new RJMdDateFormat("yyyy/MM/dd HH:mm");
	/**
	 * 1分のミリ秒
	 */
	public static final long MSEC = 60 * 1000;

	/**
	 * 時間間隔（分）
	 */
	private int intervalTime;

	/**
	 * コンストラクタ
	 */
	public RJMdTimeRange() {
		this(null, null);
	}

	/**
	 * コンストラクタ
	 * @param pFromTime 開始時間
	 * @param pToTime 終了時間
	 */
	public RJMdTimeRange(Date pFromTime, Date pToTime) {
		super(pFromTime, pToTime);
	}

	/**
	 * コンストラクタ
	 * @param pFromTime 開始時間
	 * @param pToTime 終了時間
	 * @param pIntervalTime 時間間隔（分）
	 */
	public RJMdTimeRange(Date pFromTime, Date pToTime, int pIntervalTime) {
		super(pFromTime, pToTime);
		// This runs after super has already checked and stored the ends; the two-argument
		// constructors never reach it, so their interval stays 0.
		setIntervalTime(pIntervalTime);
	}

	/**
	 * 開始時間、終了時間を設定します。
	 * 開始時間と終了時間が等しくてはいけない。
	 * @param pFromTime 開始時間
	 * @param pToTime 終了時間
	 */
	public void setValue(Comparable pFromTime, Comparable pToTime) {
		if (pFromTime != null && pToTime != null) {
			// Uses >= where the base uses >, so a zero-length range such as 10:00 to 10:00 is
			// rejected here; if either end is null, no check is made.
			if (pFromTime.compareTo(pToTime) >= 0) {
				throw new RJMdRangeException(rangeFormat.format(pFromTime) + ":" + rangeFormat.format(pToTime));
			}
		}
		super.setValue(pFromTime, pToTime);
	}

	/**
	 * 開始時間を返します。
	 * クローンが返ります。
	 * @return 開始時間
	 */
	public Date getFromTime() {
		Date dateReturn = (Date)getFromValue();
		if (dateReturn != null) {
			// A new Date is returned so a caller can change it without changing this range.
			dateReturn = new Date(dateReturn.getTime());
		}
		return dateReturn;
	}
	/**
	 * 終了時間を返します。
	 * クローンが返ります。
	 * @return 終了時間
	 */
	public Date getToTime() {
		Date dateReturn = (Date)getToValue();
		if (dateReturn != null) {
			dateReturn = new Date(dateReturn.getTime());
		}
		return dateReturn;
	}

	/**
	 * 同じ範囲のクローンを返します。
	 * @return クローン
	 */
	public Object clone() {
		return new RJMdTimeRange(getFromTime(), getToTime(), getIntervalTime());
	}

	/**
	 * 開始時間の日付を文字列化します。
	 * @return 日付文字列
	 */
	public String toFromDateString() {
		return dateFormat.format(getFromTime());
	}

	/**
	 * 開始時間の時間を文字列化します。
	 * @return 時間文字列
	 */
	public String toFromTimeString() {
		return timeFormat.format(getFromTime());
	}


	/**
	 * 終了時間の日付を String 化します。
	 * @return 日付文字列
	 */
	public String toToDateString() {
		return dateFormat.format(getToTime());
	}

	/**
	 * 終了時間の時間を文字列化します。
	 * @return 時間文字列
	 */
	public String toToTimeString() {
		return timeFormat.format(getToTime());
	}

	/**
	 * 時間範囲から時間間隔での数を返します。
	 * @return 時間間隔の数
	 */
	public int getCount() {
		int iReturn = 0;
		Date fromTime = getFromTime();
		Date toTime = getToTime();
		if (fromTime != null && toTime != null) {
			// Only whole intervals count: 10:00 to 10:50 with a 15-minute interval gives 3000000 /
			// 900000 = 3. With an interval of 0 the long division throws ArithmeticException.
			iReturn = (int)((toTime.getTime() - fromTime.getTime()) / getUnitTime());
		}
		return iReturn;
	}

	/**
	 * 時間間隔（分）を設定します。
	 * @param nIntervalTime 時間間隔（分）
	 */
	private void setIntervalTime(int nIntervalTime) {
		intervalTime = nIntervalTime;
	}

	/**
	 * 時間間隔（分）を返します。
	 * @return 時間間隔（分）
	 */
	public int getIntervalTime() {
		return intervalTime;
	}

	/**
	 * 時間間隔（ミリ秒）を返します。
	 * @return 時間間隔（ミリ秒）
	 */
	public long getUnitTime() {
		return intervalTime * MSEC;
	}

	/**
	 * 時間間隔の文字列を返します。
	 * @param nLine 目盛番号
	 * @return 時間間隔文字列
	 */
	public String toTickString(int nLine) {
		// Tick n lies n intervals after the start: start 10:00, interval 15, n = 2 gives 10:30. A
		// null start throws NullPointerException.
		Date initTime = new Date(getFromTime().getTime() + (nLine * getUnitTime()));
		return dateTimeFormat.format(initTime);
	}

	/**
	 * 開始時間の文字列を返します。
	 * @return 開始時間文字列
	 */
	public String toFromString() {
		return dateTimeFormat.format(getFromTime());
	}

	/**
	 * 終了時間の文字列を返します。
	 * @return 終了時間文字列
	 */
	public String toToString() {
		return dateTimeFormat.format(getToTime());
	}

	/**
	 * 文字列化します。
	 * @return -
	 */
	public String toString() {
		String strReturn = "";
		Date date = getFromTime();
		if (date != null) {
			strReturn += rangeFormat.format(date);
		}
		strReturn += ":";
		date = getToTime();
		if (date != null) {
			strReturn += rangeFormat.format(date);
		}
		return strReturn;
	}

	/**
	 * 指定された時間に一番接近した時間に合わせます。
	 * @param pRangeTime 時間
	 */
	public void adjustTime(RJMdTimeRange pRangeTime) {
		Date fromTime = getFromTime();
		Date toTime = getToTime();
		Date otherFromTime = pRangeTime.getFromTime();
		Date otherToTime = pRangeTime.getToTime();

		if (fromTime != null) {
			long ms = fromTime.getTime();
			long mso = otherFromTime.getTime();

			// Moves the other start toward this start by whole intervals, with division truncating
			// toward zero: unit 5 minutes, this start 10:07, other start 10:00 gives 7 / 5 * 5 = 5
			// minutes, so 10:05.
			long moment = (ms - mso) / getUnitTime() * getUnitTime();
			otherFromTime.setTime(otherFromTime.getTime() + moment);
		}
		if (toTime != null) {
			long ms = toTime.getTime();
			long mso = otherToTime.getTime();

			// The same is done for the end, moving back: this end 10:52, other end 11:00 gives 8 /
			// 5 * 5 = 5 minutes, so 10:55.
			long moment = (mso - ms) / getUnitTime() * getUnitTime();
			otherToTime.setTime(otherToTime.getTime() - moment);
		}
		// Calls the base setValue directly, so only start <= end is enforced here, not the
		// strictly-before rule; the shifted times become this range's ends.
		super.setValue(otherFromTime, otherToTime);
	}
}
