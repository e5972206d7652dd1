/*
 * Records one CHA-to-CSW pairing, as cluster and number on each side, on top of the usage data
 * kept in HIHsmUseRateBase; the four pairing fields alone make up its identity.
 */
package lanvivan.serverex.data;

public class HIHsmCHA_CSWUseRate extends HIHsmUseRateBase {

	private int chaCluster;
	private int cha;

	private int cswCluster;
	private int csw;

	public HIHsmCHA_CSWUseRate() {
	}

	public HIHsmCHA_CSWUseRate(final int size) {
		
		super(size);

		this.chaCluster = 0;
		this.cha        = 0;

		this.cswCluster = 0;
		this.csw        = 0;

	}

	/**
	 * Hands the sample data to the base and leaves the pairing fields at 0 until the setters run.
	 */
	public HIHsmCHA_CSWUseRate(
		final int dataSize, final int timeSpan,
		final int[] cha_cswArray )
	{

		super( dataSize, timeSpan, cha_cswArray );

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

	public int getCswCluster() {
		return this.cswCluster;
	}
	public void setCswCluster(final int value) {
		this.cswCluster = value;
	}


	public int getCsw() {
		return this.csw;
	}
	public void setCsw(final int value) {
		this.csw = value;
	}


	/**
	 * Compares only the four pairing fields, not base data, so rates for CHA cluster 1, CHA 2, CSW
	 * cluster 0, CSW 3 are equal whatever their samples.
	 */
	public boolean equals(Object obj) {

		boolean ret = false;
		if ( obj instanceof HIHsmCHA_CSWUseRate ) {
			final HIHsmCHA_CSWUseRate _obj = (HIHsmCHA_CSWUseRate)obj;

			if (this.getChaCluster() == _obj.getChaCluster() &&
				this.getCha() == _obj.getCha() &&
				this.getCswCluster() == _obj.getCswCluster() &&
				this.getCsw() == _obj.getCsw()
			) {
				ret = true;
			}
		}

		return ret;

	}

	/**
	 * Gives one value for every instance of this class, which keeps equal objects hashing alike.
	 */
	public int hashCode() {
		return this.getClass().getName().hashCode();
	}


}
