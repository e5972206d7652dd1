/*
 * Records the cluster, CHA and CHP that a usage series from HIHsmUseRateBase belongs to; equals
 * compares just these three numbers.
 */
package lanvivan.serverex.data;

public class HIHsmCHPUseRate extends HIHsmUseRateBase {

	private int cluster;
	private int cha;
	private int chp;

	public HIHsmCHPUseRate() {
	}

	public HIHsmCHPUseRate(final int size) {
		
		super(size);

		this.cluster = 0;
		this.cha     = 0;
		this.chp      = 0;

	}

	/**
	 * The three identity fields stay 0 until their setters are called.
	 */
	public HIHsmCHPUseRate(
		final int dataSize, final int timeSpan,
		final int[] cluster_adp_chp )
	{

		super(dataSize, timeSpan, cluster_adp_chp );

	}

	public int getCluster() {
		return this.cluster;
	}
	public void setCluster(final int value) {
		this.cluster = value;
	}

	public int getCha() {
		return this.cha;
	}
	public void setCha(final int value) {
		this.cha = value;
	}

	public int getChp() {
		return this.chp;
	}
	public void setChp(final int value) {
		this.chp = value;
	}


	/**
	 * For example, cluster 0, CHA 1, CHP 2 equals any other rate with those numbers, whatever its
	 * base data.
	 */
	public boolean equals(Object obj) {

		boolean ret = false;
		if ( obj instanceof HIHsmCHPUseRate ) {
			final HIHsmCHPUseRate _obj = (HIHsmCHPUseRate)obj;

			if (this.getCluster() == _obj.getCluster() &&
				this.getCha() == _obj.getCha() &&
				this.getChp() == _obj.getChp()
			) {
				ret = true;
			}
		}

		return ret;

	}

	/**
	 * Gives one value for every instance of this class.
	 */
	public int hashCode() {
		return this.getClass().getName().hashCode();
	}


}
