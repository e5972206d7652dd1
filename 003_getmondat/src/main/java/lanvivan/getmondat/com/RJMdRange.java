package lanvivan.getmondat.com;

/**
 * 範囲クラス
 * 範囲を表すための、クラスです。
 */
public class RJMdRange implements Cloneable {
	/**
	 * Both ends may be null, and a null end leaves that side of the range unbounded in compareTo.
	 */
	private Comparable fromValue = null;
	private Comparable toValue = null;

	/**
	 * コンストラクタ
	 */
	public RJMdRange() {
		this(null, null);
	}

	/**
	 * コンストラクタ
	 * @param pFromValue 開始値
	 * @param pToValue 終了値
	 */
	public RJMdRange(Comparable pFromValue, Comparable pToValue) {
		setValue(pFromValue, pToValue);
	}

	/**
	 * 開始値、終了値を設定します。
	 * @param pFromValue 開始値
	 * @param pToValue 終了値
	 */
	public void setValue(Comparable pFromValue, Comparable pToValue) {
		// Equal ends are allowed here, so a single point is a valid range; only from greater than
		// to is rejected.
		if (pFromValue != null && pToValue != null) {
			if (pFromValue.compareTo(pToValue) > 0) {
				throw new RJMdRangeException(pFromValue + ":" + pToValue);
			}
		}
		fromValue = pFromValue;
		toValue = pToValue;
	}

	/**
	 * 開始値を返します。
	 * @return 開始値
	 */
	public Comparable getFromValue() {
		return fromValue;
	}
	/**
	 * 終了値を返します。
	 * @return 終了値
	 */
	public Comparable getToValue() {
		return toValue;
	}

	/**
	 * 同じ値を持つ、クローンを返します。
	 * @return クローン
	 */
	public Object clone() {
		return new RJMdRange(fromValue, toValue);
	}

	/**
	 * 指定された値とこのクラスが示す範囲との比較を行います。
	 * this：開始値～終了値の範囲内（＝0）、開始値より小さい（＝-1）、終了値より大きい（＝1）
	 * @param pValue -
	 * @return -
	 */
	public int compareTo(Comparable pValue) {
		// When to is below from a value can match both checks; the to check runs last, so 1 wins.
		int iReturn = 0;
		if (fromValue != null) {
			if (fromValue.compareTo(pValue) > 0) {
				iReturn = -1;
			}
		}
		if (toValue != null) {
			if (toValue.compareTo(pValue) < 0) {
				iReturn = 1;
			}
		}
		return iReturn;
	}

	/**
	 * 指定された値とこのクラスが示す範囲との比較を行います。
	 * @param pObject -
	 * @return -
	 */
	public int compareTo(Object pObject) {
		return compareTo((Comparable)pObject);
	}

	/**
	 * 同じ範囲かをチェックします。
	 * @param pObject -
	 * @return 同じ範囲（true）、異なる範囲（false）
	 */
	public boolean equals(Object pObject) {
		boolean lReturn = false;
		if (pObject instanceof RJMdRange) {
			RJMdRange range = (RJMdRange)pObject;
			// Reference equality covers the case where both ends are null on both sides.
			if (fromValue == range.getFromValue() && toValue == range.getToValue()) {
				lReturn = true;
			} else {
				// Each end is compared on its own; a null end only matches a null end.
				if ((fromValue == null ? range.getFromValue() == null : fromValue.equals(range.getFromValue()))
						&& (toValue == null ? range.getToValue() == null : toValue.equals(range.getToValue()))) {
					lReturn = true;
				}
			}
		}
		return lReturn;
	}
	
	/**
	 * Sums the hash codes of the non-null ends, so swapping from and to gives the same hash.
	 */
	public int hashCode() {
		int iHash = 0;
		if (fromValue != null) {
			iHash += fromValue.hashCode();
		}
		if (toValue != null) {
			iHash += toValue.hashCode();
		}
		return iHash;
	}

	/**
	 * 文字列化します。
	 * @return -
	 */
	public String toString() {
		// A null end prints as empty, so an open range shows as ":" with one side blank.
		String strReturn = "";
		if (fromValue != null) {
			strReturn += fromValue;
		}
		strReturn += ":";
		if (toValue != null) {
			strReturn += toValue;
		}
		return strReturn;
	}

}
