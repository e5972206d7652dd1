package lanvivan.serverux.arg.monitor;

import java.util.Date;

import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;

/**
 * Argument: MP use rate, one entry an MPPCB cluster, MPPCB and MP. The arrays are parallel, one index an entry.
 */
public class HIHsmMPUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

	public static final String name = "getMPUseRate";

	private int[] mppcbCluster;
	private int[] mppcb;
	private int[] mp;

	/**
	 * The three arrays get count slots each, so getCount() can read any one of them.
	 */
	public HIHsmMPUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate);
		mppcbCluster = new int[count];
		mppcb = new int[count];
		mp = new int[count];
	}

	@Override
	public String getFuncName() {
		return name;
	}

	/** Writes one whole entry at index i. */
	public void setAllParam(int i, int mppcbCluster, int mppcb, int mp) {
		this.mppcbCluster[i] = mppcbCluster;
		this.mppcb[i] = mppcb;
		this.mp[i] = mp;
	}

	public int getMppcbCluster(int i) {
		return mppcbCluster[i];
	}

	public int getMppcb(int i) {
		return mppcb[i];
	}

	public int getMp(int i) {
		return mp[i];
	}

	/**
	 * Matches count from the constructor for every array.
	 */
	public int getCount() {
		return mppcbCluster.length;
	}

}
