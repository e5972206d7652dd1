package lanvivan.getmondat.com;

import java.util.Date;

/**
 * 時間範囲クラス
 * 時間範囲を示すクラスです。
 */
public class RJMdTimeLongRange extends RJMdTimeRange {

	/**
	 * コンストラクタ
	 */
	public RJMdTimeLongRange() {
		this(null, null);
	}

	/**
	 * コンストラクタ
	 * @param pFromTime 開始時間
	 * @param pToTime 終了時間
	 */
	public RJMdTimeLongRange(Date pFromTime, Date pToTime) {
		super(pFromTime, pToTime);
	}

	/**
	 * コンストラクタ
	 * @param pFromTime 開始時間
	 * @param pToTime 終了時間
	 * @param pIntervalTime 時間間隔（分）
	 */
	public RJMdTimeLongRange(Date pFromTime, Date pToTime, int pIntervalTime) {
		super(pFromTime, pToTime, pIntervalTime);
	}

	/**
	 * クローンを作成します。
	 * @return クローン
	 */
	public Object clone() {
		// Rebuilds the range as this subclass so the clone keeps both its type and its interval.
		return new RJMdTimeLongRange(getFromTime(), getToTime(), getIntervalTime());
	}

}
