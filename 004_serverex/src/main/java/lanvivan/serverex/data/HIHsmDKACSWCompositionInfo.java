package lanvivan.serverex.data;

/**
 * Pairs a DKA composition with a CSW composition. The DKA part is built with both the DKP and DRR
 * arrays.
 */
public class HIHsmDKACSWCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] dkaCluster;
	private HIHsmDKACompositionInfo dka;

	private int[] cswCluster;
	private HIHsmCSWCompositionInfo csw;

	/**
	 * constructor
	 */
	public HIHsmDKACSWCompositionInfo() {		
		super();
	}

	/**
	 * The one-argument DKA constructor allocates both the DKP and the DRR arrays. All parts share
	 * one length.
	 */
	public HIHsmDKACSWCompositionInfo(final int size) {
		
		super();

		setDkaCluster( new int[size] );
		setDka( new HIHsmDKACompositionInfo(size) );

		setCswCluster( new int[size] );
		setCsw( new HIHsmCSWCompositionInfo(size) );

	}

	/**
	 * The arguments are stored by reference, with no length or null check.
	 */
	public HIHsmDKACSWCompositionInfo(
		final int[] dkaCluster, final HIHsmDKACompositionInfo dka,
		final int[] cswCluster, final HIHsmCSWCompositionInfo csw) {

		super();

		this.setDkaCluster(dkaCluster);
		this.setDka(dka);

		this.setCswCluster(cswCluster);
		this.setCsw(csw);

	}


	/**
	 * set DKA composition info
	 * @param dka
	 * @return
	 */
	public HIHsmDKACompositionInfo setDka(final HIHsmDKACompositionInfo dka) {
		return (this.dka = dka);
	}

	/**
	 * set CSW composition info
	 * @param csw
	 * @return
	 */
	public HIHsmCSWCompositionInfo setCsw(final HIHsmCSWCompositionInfo csw) {
		return ( this.csw = csw );
	}


	/**
	 * get array size
	 * @return
	 */
	public int getSize() {
		// The size is taken from dkaCluster alone, and is 0 while it is null.
		return ( this.dkaCluster != null ) ? this.dkaCluster.length : 0;
	}



	/**
	 * set DKA cluster
	 * @param index
	 * @param value	DKA cluster
	 * @return		DKA cluster
	 */
	public int setDkaCluster(final int index, final int value) {
		return this.dkaCluster[index] = value;
	}

	/**
	 * set CSW cluster
	 * @param index
	 * @param value	CSW cluster
	 * @return		CSW cluster
	 */
	public int setCswCluster(final int index, final int value) {
		return this.cswCluster[index] = value;
	}



	/**
	 * set DKA number
	 * @param index	array index
	 * @param value	DKA number
	 * @return		DKA number
	 */
	public int setDkaNumber(final int index, final int value) {
		// This throws NullPointerException if dka is null.
		return this.dka.setNumber(index, value);
	}

	/**
	 * set CSW number
	 * @param index array index
	 * @param value CSW number
	 * @return      CSW number
	 */
	public int setCswNumber(final int index, final int value) {
		return this.csw.setNumber(index, value);
	}



	public String setDkaName(final int index, final String value) {
		return this.dka.setName(index, value);
	}


	/**
	 * set CSW name
	 * @param index
	 * @param value	CSW name
	 * @return		CSW name
	 */
	public String setCswName(final int index, final String value) {
		return this.csw.setName(index, value);
	}


	/**
	 * get DKA cluster
	 * @param index
	 * @return
	 */
	public int getDkaCluster(final int index) {
		return this.dkaCluster[index];
	}

    /**
     * set DKA cluster
     * @return
     */
    public int[] setDkaCluster(final int[] obj) {
		return this.dkaCluster = obj;
	}

    /**
     * get DKA cluster
     * @return
     */
    public int[] getDkaCluster(){
		return this.dkaCluster;
	}


	/**
	 * DKA composition info
	 * @return
	 */
	public HIHsmDKACompositionInfo getDka() {
		return this.dka;
	}

	/**
	 * get CSW composition info
	 * @return
	 */
	public HIHsmCSWCompositionInfo getCsw() {
		return this.csw;
	}



	/**
	 * get CSW cluster
	 * @param index
	 * @return
	 */
	public int getCswCluster(final int index) {
		return this.cswCluster[index];
	}

    /**
     * set CSW cluster
     * @return
     */
    public int[] setCswCluster(final int[] obj) {
    	return this.cswCluster = obj;
    }


    /**
     * get CSW cluster
     * @return
     */
    public int[] getCswCluster() {
    	return this.cswCluster;
    }



}
