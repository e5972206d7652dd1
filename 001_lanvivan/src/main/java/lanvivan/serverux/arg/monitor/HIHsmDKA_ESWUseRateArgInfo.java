package lanvivan.serverux.arg.monitor;

import java.util.Date;

import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;

/**
 * Argument: DKA-ESW use rate, one entry a DKA paired with an ESW. The arrays are parallel, one index an entry.
 */
public class HIHsmDKA_ESWUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

	public static final String name = "getDKA_ESWUseRate";

	private int[] dkaCluster;
	private int[] dka;
	private int[] eswCluster;
	private int[] esw;

	/**
	 * All four arrays take count slots together; entries never written remain 0.
	 */
	public HIHsmDKA_ESWUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate);
		dkaCluster = new int[count];
		dka = new int[count];
		eswCluster = new int[count];
		esw = new int[count];
	}

	@Override
	public String getFuncName() {
		return name;
	}

	/** Writes one whole entry at index i. */
	public void setAllParam(int i, int dkaCluster, int dka, int eswCluster, int esw) {
		// An index outside 0..count-1 throws on this first store, before any other array changes.
		this.dkaCluster[i] = dkaCluster;
		this.dka[i] = dka;
		this.eswCluster[i] = eswCluster;
		this.esw[i] = esw;
	}

	public int getDkaCluster(int i) {
		return dkaCluster[i];
	}

	public int getDka(int i) {
		return dka[i];
	}

	public int getEswCluster(int i) {
		return eswCluster[i];
	}

	public int getEsw(int i) {
		return esw[i];
	}

	/**
	 * Equals the count given to the constructor.
	 */
	public int getCount() {
		return dkaCluster.length;
	}

}
