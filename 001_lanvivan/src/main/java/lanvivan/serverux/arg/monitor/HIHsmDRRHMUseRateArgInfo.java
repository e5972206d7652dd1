package lanvivan.serverux.arg.monitor;

import java.util.Date;

import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;

/**
 * Argument: DRR use rate, one entry a cluster, main PK (global DRR number) and DRR. The arrays are parallel, one index an entry.
 */
public class HIHsmDRRHMUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

	public static final String name = "getDRRHMUseRate";

	private int[] cluster;
	private int[] mainpk;
	private int[] drr;

	/**
	 * count sizes the three arrays alike; a negative count throws NegativeArraySizeException.
	 */
	public HIHsmDRRHMUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate);
		cluster = new int[count];
		mainpk = new int[count];
		drr = new int[count];
	}

	@Override
	public String getFuncName() {
		return name;
	}

	/** Writes one whole entry at index i. */
	public void setAllParam(int i, int cluster, int mainpk, int drr) {
		this.cluster[i] = cluster;
		this.mainpk[i] = mainpk;
		this.drr[i] = drr;
	}

	public int getCluster(int i) {
		return cluster[i];
	}

	public int getMainpk(int i) {
		return mainpk[i];
	}

	public int getDrr(int i) {
		return drr[i];
	}

	/**
	 * Valid because cluster, mainpk and drr always have the same length.
	 */
	public int getCount() {
		return cluster.length;
	}

}
