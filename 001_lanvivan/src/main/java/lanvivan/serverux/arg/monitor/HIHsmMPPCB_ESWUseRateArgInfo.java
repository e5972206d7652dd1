package lanvivan.serverux.arg.monitor;

import java.util.Date;

import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;

/**
 * Argument: MPPCB-ESW use rate, one entry an MPPCB paired with an ESW. The arrays are parallel, one index an entry.
 */
public class HIHsmMPPCB_ESWUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

	public static final String name = "getMPPCB_ESWUseRate";

	private int[] mppcbCluster;
	private int[] mppcb;
	private int[] eswCluster;
	private int[] esw;

	/**
	 * count sizes all four arrays together; zero gives an empty request, a negative count throws
	 * NegativeArraySizeException.
	 */
	public HIHsmMPPCB_ESWUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate);
		mppcbCluster = new int[count];
		mppcb = new int[count];
		eswCluster = new int[count];
		esw = new int[count];
	}

	@Override
	public String getFuncName() {
		return name;
	}

	/** Writes one whole entry at index i. */
	public void setAllParam(int i, int mppcbCluster, int mppcb, int eswCluster, int esw) {
		// With equal lengths, a bad i throws on this first store and leaves no partial entry.
		this.mppcbCluster[i] = mppcbCluster;
		this.mppcb[i] = mppcb;
		this.eswCluster[i] = eswCluster;
		this.esw[i] = esw;
	}

	public int getMppcbCluster(int i) {
		return mppcbCluster[i];
	}

	public int getMppcb(int i) {
		return mppcb[i];
	}

	public int getEswCluster(int i) {
		return eswCluster[i];
	}

	public int getEsw(int i) {
		return esw[i];
	}

	public int getCount() {
		return mppcbCluster.length;
	}

}
