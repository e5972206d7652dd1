package lanvivan.serverex.data;

/**
 * Cluster numbers, each matched by index to a DKA composition. It has the same layout as the DKP
 * variant.
 */
public class HIHsmDKADRRCompositionInfo extends HIHsmClusterCompositionInfo {

	private HIHsmDKACompositionInfo[] dka;

	/**
	 * constructor
	 */
	public HIHsmDKADRRCompositionInfo() {
	}

	/**
	 * constructor
	 * @param size
	 */
	public HIHsmDKADRRCompositionInfo(final int size) {

		// Both arrays share one length, and the dka slots start out null.
		super( size );

		this.setDka( new HIHsmDKACompositionInfo[size] );

	}

	/**
	 * constructor
	 * @param num
	 * @param dka
	 */
	public HIHsmDKADRRCompositionInfo(
		final int[] num, final HIHsmDKACompositionInfo[] dka) {
		
		// The lengths of num and dka are not checked against each other.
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
    	// A value that is not a DKA composition fails the cast with ClassCastException.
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
