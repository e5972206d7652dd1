package lanvivan.serverux.arg.monitor;

import java.util.Date;

import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;

/**
 * Argument: BE-IF PK - main PK use rate, one entry a back-end PK (floor) paired with a main PK. The arrays are parallel, one index an entry.
 */
public class HIHsmBEPK_MAINPKUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

	public static final String name = "getBEPK_MAINPKUseRate";

	private int[] bepkCluster;
	private int[] bepk;
	private int[] mainpkCluster;
	private int[] mainpk;

	/**
	 * count fixes the length of all four arrays at once; unset entries read as 0, and a negative
	 * count throws NegativeArraySizeException.
	 */
	public HIHsmBEPK_MAINPKUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate);
		bepkCluster = new int[count];
		bepk = new int[count];
		mainpkCluster = new int[count];
		mainpk = new int[count];
	}

	@Override
	public String getFuncName() {
		return name;
	}

	/** Writes one whole entry at index i. */
	public void setAllParam(int i, int bepkCluster, int bepk, int mainpkCluster, int mainpk) {
		// All four arrays share one length, so an out-of-range i throws on this first store and no
		// entry is left half written.
		this.bepkCluster[i] = bepkCluster;
		this.bepk[i] = bepk;
		this.mainpkCluster[i] = mainpkCluster;
		this.mainpk[i] = mainpk;
	}

	public int getBepkCluster(int i) {
		return bepkCluster[i];
	}

	public int getBepk(int i) {
		return bepk[i];
	}

	public int getMainpkCluster(int i) {
		return mainpkCluster[i];
	}

	public int getMainpk(int i) {
		return mainpk[i];
	}

	public int getCount() {
		return bepkCluster.length;
	}

}
