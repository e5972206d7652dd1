package lanvivan.serverex.data;

import lanvivan.common.Robj_interface_HIHsmCHPCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmCHACompositionInfo;

/**
 * A base composition that also holds one CHP entry per index.
 */
public class HIHsmCHACompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmCHACompositionInfo {

	private HIHsmCHPCompositionInfo[] chp;

	public HIHsmCHACompositionInfo() {
	}

	/**
	 * The chp array holds nulls until setChp(index, obj) fills it.
	 */
	public HIHsmCHACompositionInfo(final int size) {

		super(size);

		this.setChp( new HIHsmCHPCompositionInfo[size] );

	}

	public HIHsmCHACompositionInfo(
		final int[] cha,
		final String[] name,
		final HIHsmCHPCompositionInfo[] chp) {

		super(cha, name);

		this.setChp(chp);

	}


	/**
	 *
	 * @param index
	 * @return CHP
	 */
	public HIHsmCHPCompositionInfo getChp(final int index) {
		return this.chp[index];
	}


    /**
     * @param index
     * @param obj   CHP composition info
     * @return      CHP composition info
     */
    public HIHsmCHPCompositionInfo setChp(final int index, final Object obj) {
    	// The value is cast, so anything that is not a CHP composition throws ClassCastException.
    	// A null is stored as null.
    	return this.chp[index] = (HIHsmCHPCompositionInfo)obj;
    }

	/**
	 *
	 * @param obj CHP composition info
	 * @return
	 */
	public HIHsmCHPCompositionInfo[] setChp( final HIHsmCHPCompositionInfo[] obj ){
		return this.chp = obj;
	}

	/**
	 * get CHP composition info
	 * @return
	 */
	public HIHsmCHPCompositionInfo[] getChpComposition() {
		return this.chp;
	}

	/** The interface form of setChp: every element must be a HIHsmCHPCompositionInfo. */
	public Robj_interface_HIHsmCHPCompositionInfo[] setChp(Robj_interface_HIHsmCHPCompositionInfo[] obj) {
		return setChp((obj != null) ? java.util.Arrays.copyOf(obj, obj.length, HIHsmCHPCompositionInfo[].class) : null);
	}
}
