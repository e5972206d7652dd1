package lanvivan.serverex.arg.monitor;

import java.util.Date;

/**
 * clpr holds one entry per index, up to the count given at construction.
 */
public class HIHsmWritePendingRateArgInfo extends HIHsmUseRateRangeArgInfo  {

	public final static String name = "getWritePendingRate";

	private int		clpr[];

	/**
	 * Uses the parent's no-argument constructor, so kind is 0 and both dates are null.
	 */
	public HIHsmWritePendingRateArgInfo(int count) {
		this.clpr = new int[count];
	}

	public HIHsmWritePendingRateArgInfo(Date startDate, Date endDate, int count) {
		super(startDate, endDate);
		this.clpr = new int[count];
	}

	/**
	 * HIHsmWritePendingRateArgInfo의 생성자.
	 *
	 * @param  kind new kind<br>
	 * @param  startDate new startDate<br>
	 * @param  endDate new endDate
	 * @param  count new count
	 */
	public HIHsmWritePendingRateArgInfo(int kind, Date startDate, Date endDate, int count) {
		super(kind, startDate, endDate);
		this.clpr = new int[count];
	}

	public String getFuncName() {
		return this.name;
	}

	/**
	 * Returns the value that was stored, not the one it replaced.
	 */
	public int setCLPR(int index, int clpr) {
		this.clpr[index] = clpr;
		return	clpr;
	}

	public int getCLPR(int index) {
		return this.clpr[index];
	}
	
	public int getCount() {
		return clpr.length;
	}

	/** MPPK ID per entry (Sx); -1 stands for all MPPKs. Made at the first setMPPK. */
	private int[] mppk;

	public int setMPPK(int index, int mppk) {
		if (this.mppk == null) {
			this.mppk = new int[getCount()];
		}
		return this.mppk[index] = mppk;
	}
}
