package lanvivan.serverux.arg.monitor;

import java.util.Date;

import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;

/**
 * Argument: CHA-ESW use rate, one entry a CHA paired with an ESW. The arrays are parallel, one index an entry.
 */
public class HIHsmCHA_ESWUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

	public static final String name = "getCHA_ESWUseRate";

	private int[] chaCluster;
	private int[] cha;
	private int[] eswCluster;
	private int[] esw;

	/**
	 * count sizes all four arrays; slots stay 0 until setAllParam fills them.
	 */
	public HIHsmCHA_ESWUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate);
		chaCluster = new int[count];
		cha = new int[count];
		eswCluster = new int[count];
		esw = new int[count];
	}

	@Override
	public String getFuncName() {
		return name;
	}

	/** Writes one whole entry at index i. */
	public void setAllParam(int i, int chaCluster, int cha, int eswCluster, int esw) {
		this.chaCluster[i] = chaCluster;
		this.cha[i] = cha;
		this.eswCluster[i] = eswCluster;
		this.esw[i] = esw;
	}

	public int getChaCluster(int i) {
		return chaCluster[i];
	}

	public int getCha(int i) {
		return cha[i];
	}

	public int getEswCluster(int i) {
		return eswCluster[i];
	}

	public int getEsw(int i) {
		return esw[i];
	}

	/**
	 * chaCluster's length stands for every array, since the constructor gives each of them count
	 * slots.
	 */
	public int getCount() {
		return chaCluster.length;
	}

}
