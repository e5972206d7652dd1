package lanvivan.serverux.arg.monitor;

import java.util.Date;

import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;

/**
 * Argument: FE-IF PK - main PK use rate, one entry a front-end PK (floor) paired with a main PK. The arrays are parallel, one index an entry.
 */
public class HIHsmFEPK_MAINPKUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

	public static final String name = "getFEPK_MAINPKUseRate";

	private int[] fepkCluster;
	private int[] fepk;
	private int[] mainpkCluster;
	private int[] mainpk;

	/**
	 * count fixes the length of all four arrays; unset entries read as 0, and a negative count
	 * throws NegativeArraySizeException.
	 */
	public HIHsmFEPK_MAINPKUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate);
		fepkCluster = new int[count];
		fepk = new int[count];
		mainpkCluster = new int[count];
		mainpk = new int[count];
	}

	@Override
	public String getFuncName() {
		return name;
	}

	/** Writes one whole entry at index i. */
	public void setAllParam(int i, int fepkCluster, int fepk, int mainpkCluster, int mainpk) {
		// All arrays share one length, so an out-of-range i throws on this first store and no
		// entry is half written.
		this.fepkCluster[i] = fepkCluster;
		this.fepk[i] = fepk;
		this.mainpkCluster[i] = mainpkCluster;
		this.mainpk[i] = mainpk;
	}

	public int getFepkCluster(int i) {
		return fepkCluster[i];
	}

	public int getFepk(int i) {
		return fepk[i];
	}

	public int getMainpkCluster(int i) {
		return mainpkCluster[i];
	}

	public int getMainpk(int i) {
		return mainpk[i];
	}

	public int getCount() {
		return fepkCluster.length;
	}

}
