package lanvivan.serverex.data;

/**
 * Pairs a CHA composition with an SM composition. Only the size constructor keeps the lengths
 * equal.
 */
public class HIHsmCHASMCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] chaCluster;
	private HIHsmCHACompositionInfo cha;

	private int[] smCluster;
	private HIHsmSMCompositionInfo sm;

	/**
	 * constructor
	 */
	public HIHsmCHASMCompositionInfo() {

		super();

	}

	/**
	 * All four parts share one length, with entries at 0 or null. A negative size throws.
	 */
	public HIHsmCHASMCompositionInfo(final int size) {
		
		super();

		this.setChaCluster(new int[size]);
		this.setCha(new HIHsmCHACompositionInfo(size));

		this.setSmCluster(new int[size]);
		this.setSm(new HIHsmSMCompositionInfo(size));

	}

	/**
	 * The references are stored directly, with no copy or check.
	 */
	public HIHsmCHASMCompositionInfo(
		final int[] chaCluster, final HIHsmCHACompositionInfo cha,
		final int[] smCluster, final HIHsmSMCompositionInfo sm) {

		super();

		this.setChaCluster(chaCluster);
		this.setCha(cha);

		this.setSmCluster(smCluster);
		this.setSm(sm);

	}


	/**
	 * The size comes from chaCluster only. It is 0 when that array is null, even if smCluster is
	 * set.
	 */
	public int getSize() {
		return ( this.chaCluster != null ) ? this.chaCluster.length : 0;
	}


    public int setChaCluster(final int index, final int value) {
    	return this.chaCluster[index] = value;
    }

	/**
	 * set CHA cluster
	 * @param obj
	 * @return
	 */
    public int[] setChaCluster(final int[] obj) {
    	return this.chaCluster = obj;
    }


	public int setChaNumber(final int index, final int value) {
		return this.cha.setNumber(index, value );
	}

	public HIHsmCHACompositionInfo setCha( final HIHsmCHACompositionInfo cha ) {
		return ( this.cha = cha );
	}

	public String setChaName(final int index, final String value) {
		return this.cha.setName(index, value);
	}



	/**
	 * set SM cluster
	 * @param index
	 * @param value	SM cluster
	 * @return		SM cluster
	 */
    public int setSmCluster(final int index, final int value) {
    	return this.smCluster[index] = value;
    }


	/**
	 * set SM cluster
	 * @param obj	SM cluster
	 * @return		SM cluster
	 */
	public int[] setSmCluster(final int[] obj) {
		return this.smCluster = obj;
	}


	/**
	 * set SM number
	 * @param index	array index
	 * @param value	SM number
	 * @return
	 */
	public int setSm(final int index, final int value) {
		// Unlike the CHA side, this goes to sm.setSm, not setNumber. It throws
		// NullPointerException if sm is unset.
		return this.sm.setSm(index, value);
	}

	public HIHsmSMCompositionInfo setSm(final HIHsmSMCompositionInfo sm) {
		return ( this.sm = sm );
	}


	/**
	 * set SM name
	 * @param index
	 * @param value SM name
	 * @return      SM name
	 */
	public String setSmName(final int index, final String value) {
		return this.sm.setName(index, value);
	}


	public int getChaCluster(final int index) {
		return this.chaCluster[index];
	}

    public int[] getChaCluster() {
    	return this.chaCluster;
    }

	public HIHsmCHACompositionInfo getCha() {
		return this.cha;
	}



	/**
	 * get SM cluster
	 * @param index	array index
	 * @return		SM cluster
	 */
	public int getSmCluster(final int index) {
		return this.smCluster[index];
	}

    /**
     * get SM cluster
     * @return	SM cluster
     */
    public int[] getSmCluster() {
    	return this.smCluster;
    }


	/**
	 * get SM composition info
	 * @return	SM composition info
	 */
	public HIHsmSMCompositionInfo getSm() {
		return this.sm;
	}

}
