package lanvivan.serverex.data;

import lanvivan.common.Robj_interface_HIHsmDRRCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmDKPCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmDKACompositionInfo;

/**
 * A base composition with DKP entries, DRR entries, or both per index. Which arrays exist depends
 * on the constructor.
 */
public class HIHsmDKACompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmDKACompositionInfo {

	private HIHsmDKPCompositionInfo[] dkp;
	private HIHsmDRRCompositionInfo[] drr;

	public HIHsmDKACompositionInfo() {
	}

	/**
	 *
	 * @param size
	 * @param type 1: DKP  2: DRR
	 */
	public HIHsmDKACompositionInfo(final int size, final int type) {

		super(size);

		// TYPE( DKP:=1 DRR:=2 )
		switch(type) {
			case 1:
				this.setDkp( new HIHsmDKPCompositionInfo[size] );
				break;

			case 2:
				this.setDrr( new HIHsmDRRCompositionInfo[size] );
				break;

			default:
				this.setDkp( new HIHsmDKPCompositionInfo[size] );
				this.setDrr( new HIHsmDRRCompositionInfo[size] );
				break;
		}

	}

	public HIHsmDKACompositionInfo(final int size) {

		super(size);

		this.setDkp( new HIHsmDKPCompositionInfo[size] );
		this.setDrr( new HIHsmDRRCompositionInfo[size] );

	}

	/**
	 * The two array constructors differ only in the type of the third argument. A bare null
	 * literal there is ambiguous at compile time.
	 */
	public HIHsmDKACompositionInfo(
		final int[] dka,
		final String[] name,
		final HIHsmDKPCompositionInfo[] dkp)
	{

		super(dka, name);

		this.setDkp(dkp);

	}

	public HIHsmDKACompositionInfo(
		final int[] dka,
		final String[] name,
		final HIHsmDRRCompositionInfo[] drr)
	{

		super(dka, name);

		// The dkp array is left null on this path, so getDkp throws.
		this.setDrr(drr);

	}

	/**
	 * get DKP
	 * @param index
	 * @return
	 */
	public HIHsmDKPCompositionInfo getDkp(final int index) {
		return this.dkp[index];
	}

	/**
	 * get DRR composition info
	 * @param index
	 * @return
	 */
	public HIHsmDRRCompositionInfo getDrr(final int index) {
		return this.drr[index];
	}

    /**
     * set DKP composition info
     * @param index
     * @param value DKP composition info
     * @return      DKP composition info
     */
    public HIHsmDKPCompositionInfo setDkp(final int index, final Object value) {
    	// Both indexed setters cast their value, so a wrong type throws ClassCastException.
    	return this.dkp[index] = (HIHsmDKPCompositionInfo)value;
    }

    /**
     * set DRR composition info
     * @param index
     * @param value DRR composition info
     * @return      DRR composition info
     */
    public HIHsmDRRCompositionInfo setDrr(final int index, final Object value) {
    	return this.drr[index] = (HIHsmDRRCompositionInfo)value;
    }


	/**
	 * set DKP composition info array
	 * @param obj DKP composition info array
	 * @return
	 */
	public HIHsmDKPCompositionInfo[] setDkp( final HIHsmDKPCompositionInfo[] obj ){
		return this.dkp = obj;
	}


	public HIHsmDRRCompositionInfo[] setDrr( final HIHsmDRRCompositionInfo[] obj ) {
		return this.drr = obj;
	}


	/**
	 * get DKP composition info
	 * @return
	 */
	public HIHsmDKPCompositionInfo[] getDkpComposition() {
		return this.dkp;
	}


	/**
	 * get DRR composition info
	 * @return
	 */
	public HIHsmDRRCompositionInfo[] getDrrComposition() {
		return this.drr;
	}

	/** The interface form of setDkp: every element must be a HIHsmDKPCompositionInfo. */
	public Robj_interface_HIHsmDKPCompositionInfo[] setDkp(Robj_interface_HIHsmDKPCompositionInfo[] obj) {
		return setDkp((obj != null) ? java.util.Arrays.copyOf(obj, obj.length, HIHsmDKPCompositionInfo[].class) : null);
	}
	/** The interface form of setDrr: every element must be a HIHsmDRRCompositionInfo. */
	public Robj_interface_HIHsmDRRCompositionInfo[] setDrr(Robj_interface_HIHsmDRRCompositionInfo[] obj) {
		return setDrr((obj != null) ? java.util.Arrays.copyOf(obj, obj.length, HIHsmDRRCompositionInfo[].class) : null);
	}
}
