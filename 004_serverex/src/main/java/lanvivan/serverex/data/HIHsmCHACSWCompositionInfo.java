/*
 * Holds a CHA composition and a CSW composition side by side, each with its own cluster array,
 * addressed by a shared index. The size constructor allocates all four at one length, while the
 * four-argument constructor stores the given references without checking lengths. Indexed setters
 * write one slot and return the value written, handing number and name writes to the composition
 * objects.
 */
package lanvivan.serverex.data;

public class HIHsmCHACSWCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] chaCluster;
	private HIHsmCHACompositionInfo cha;

	private int[] cswCluster;
	private HIHsmCSWCompositionInfo csw;

	/**
	 * constructor
	 */
	public HIHsmCHACSWCompositionInfo() {		
		super();
	}

	/**
	 * Slot i of every array and composition describes the same entry, so all four are given the
	 * same size.
	 */
	public HIHsmCHACSWCompositionInfo(int size) {
		
		super();

		setChaCluster( new int[size] );
		setCha( new HIHsmCHACompositionInfo(size) );

		setCswCluster( new int[size] );
		setCsw( new HIHsmCSWCompositionInfo(size) );

	}

	public HIHsmCHACSWCompositionInfo(final int[] chaCluster,
		final HIHsmCHACompositionInfo cha,
		final int[] cswCluster, final HIHsmCSWCompositionInfo csw) {

		super();

		this.setChaCluster(chaCluster);
		this.setCha(cha);

		this.setCswCluster(cswCluster);
		this.setCsw(csw);

	}


	/**
	 * Uses the CHA cluster length alone, and gives 0 while it is null, as after the no-argument
	 * constructor.
	 */
	public int getSize() {
		return ( this.chaCluster != null ) ? this.chaCluster.length : 0;
	}



	/**
	 * Throws NullPointerException before the array is set, and ArrayIndexOutOfBoundsException
	 * outside 0 to getSize()-1.
	 */
	public int getChaCluster(final int index) {
		return this.chaCluster[index];
	}

	public int setChaCluster(final int index, final int value) {
		return this.chaCluster[index] = value;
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



	public int setChaNumber(final int index, final int value) {
		return this.cha.setNumber(index, value);
	}

	/**
	 * set CSW number
	 * @param index
	 * @param value	CSW number
	 * @return		CSW number
	 */
	public int setCswNumber(final int index, final int value) {
		return this.csw.setNumber(index, value);
	}



	public String setChaName(final int index, final String value) {
		return this.cha.setName(index, value);
	}

	/**
	 * set CSW name
	 * @param index
	 * @param value CSW name
	 * @return 		CSW name
	 */
	public String setCswName(final int index, final String value) {
		return this.csw.setName(index, value);
	}


	public HIHsmCHACompositionInfo setCha( final HIHsmCHACompositionInfo cha ) {
		return ( this.cha = cha );
	}

	/**
	 * set CSW composition info
	 * @param csw
	 * @return
	 */
	public HIHsmCSWCompositionInfo setCsw(final HIHsmCSWCompositionInfo csw) {
		return ( this.csw = csw );
	}


	public HIHsmCHACompositionInfo getCha() {
		return this.cha;
	}

	/**
	 *
	 * @return CSW composition info
	 */
	public HIHsmCSWCompositionInfo getCsw() {
		return this.csw;
	}



    /**
     * Keeps the caller's array itself, so later changes to it show through getChaCluster().
     */
    public int[] setChaCluster(final int[] obj) {
    	return this.chaCluster = obj;
    }

    public int[] getChaCluster() {
    	return this.chaCluster;
    }




	public int getCswCluster(final int index) {
		return this.cswCluster[index];
	}


    public int[] setCswCluster(final int[] value) {
    	return this.cswCluster = value;
    }


    public int[] getCswCluster() {
    	return this.cswCluster;
    }

}
