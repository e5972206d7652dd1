/*
 * Records one CHA-to-SM pairing, as cluster and number on each side, on top of the usage data kept
 * in HIHsmUseRateBase; equality looks only at these four fields.
 */
package lanvivan.serverex.data;

public class HIHsmCHA_SMUseRate extends HIHsmUseRateBase {

	private int chaCluster;
	private int cha;

	private int smCluster;
	private int sm;

	public HIHsmCHA_SMUseRate() {
	}

	public HIHsmCHA_SMUseRate(final int size) {
		
		super(size);

		this.chaCluster = 0;
		this.cha        = 0;

		this.smCluster  = 0;
		this.sm         = 0;

	}

	/**
	 * The pairing fields stay 0 here, so callers set them after building from raw data.
	 */
	public HIHsmCHA_SMUseRate(
		final int dataSize, final int timeSpan,
		final int[] cha_smArray )
	{

		super( dataSize, timeSpan, cha_smArray );

	}

	public int getChaCluster() {
		return this.chaCluster;
	}
	public void setChaCluster(final int value) {
		this.chaCluster = value;
	}

	public int getCha() {
		return this.cha;
	}
	public void setCha(final int value) {
		this.cha = value;
	}

	public int getSmCluster() {
		return this.smCluster;
	}
	public void setSmCluster(final int value) {
		this.smCluster = value;
	}

	public int getSm() {
		return this.sm;
	}
	public void setSm(final int value) {
		this.sm = value;
	}


	/**
	 * Base-class samples play no part, so two rates differing only in data compare equal.
	 */
	public boolean equals(Object obj) {

		boolean ret = false;
		if ( obj instanceof HIHsmCHA_SMUseRate ) {
			final HIHsmCHA_SMUseRate _obj = (HIHsmCHA_SMUseRate)obj;

			if ( this.getChaCluster() == _obj.getChaCluster() &&
				this.getCha() == _obj.getCha() &&
				this.getSmCluster() == _obj.getSmCluster() &&
				this.getSm() == _obj.getSm()
			) {
				ret = true;
			}
		}

		return ret;

	}

	/**
	 * Gives one value for every instance of this class, so it agrees with equals.
	 */
	public int hashCode() {
		return this.getClass().getName().hashCode();
	}


}
