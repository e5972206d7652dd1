package lanvivan.serverux.arg.monitor;

import java.util.Date;

import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;

/**
 * Argument: cache PCB use rate, one entry a cluster and main PK. The arrays are parallel, one index an entry.
 */
public class HIHsmCACHEPCBUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

	public static final String name = "getCACHEPCBUseRate";

	private int[] cluster;
	private int[] mainpk;

	/**
	 * Both arrays get count slots here and never change size, which getCount() relies on.
	 */
	public HIHsmCACHEPCBUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate);
		cluster = new int[count];
		mainpk = new int[count];
	}

	@Override
	public String getFuncName() {
		return name;
	}

	/** Writes one whole entry at index i. */
	public void setAllParam(int i, int cluster, int mainpk) {
		// A bad i throws here, before mainpk is touched.
		this.cluster[i] = cluster;
		this.mainpk[i] = mainpk;
	}

	public int getCluster(int i) {
		return cluster[i];
	}

	public int getMainpk(int i) {
		return mainpk[i];
	}

	public int getCount() {
		return cluster.length;
	}

}
