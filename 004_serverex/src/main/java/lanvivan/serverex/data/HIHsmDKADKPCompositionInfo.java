package lanvivan.serverex.data;

/**
 * Cluster numbers from the parent, each matched by index to a DKA composition.
 */
public class HIHsmDKADKPCompositionInfo extends HIHsmClusterCompositionInfo {

	private HIHsmDKACompositionInfo[] dka;

	/**
	 * constructor
	 */
	public HIHsmDKADKPCompositionInfo() {
	}

	/**
	 * constructor
	 * @param size
	 */
	public HIHsmDKADKPCompositionInfo(final int size) {

		// The cluster and dka arrays share one length. The dka slots start out null.
		super( size );

		this.setDka( new HIHsmDKACompositionInfo[size] );

	}

	/**
	 * constructor
	 * @param num
	 * @param dka
	 */
	public HIHsmDKADKPCompositionInfo(
		final int[] num, final HIHsmDKACompositionInfo[] dka) {
		
		// No check ties the length of num to the length of dka.
		super( num );

		this.setDka(dka);

	}

	/**
	 * get DKA composition info
	 * @param index
	 * @return DKA composition info
	 */
	public HIHsmDKACompositionInfo getDka(final int index) {
		return this.dka[index];
	}

    /**
     * set DKA composition info
     * @param index
     * @param value DKA composition info
     * @return DKA composition info
     */
    public HIHsmDKACompositionInfo setDka(final int index, final Object value) {
    	// A value that is not a DKA composition throws ClassCastException.
    	return this.dka[index] = (HIHsmDKACompositionInfo)value;
    }


	/**
	 * set DKA composition info array
	 * @param obj
	 * @return
	 */
	public HIHsmDKACompositionInfo[] setDka(final HIHsmDKACompositionInfo[] obj){
		return this.dka = obj;

	}


	/**
	 * get DKA composition info array
	 * @return
	 */
	public HIHsmDKACompositionInfo[] getDka() {
		return this.dka;
	}

}
