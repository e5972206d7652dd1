package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDsetQSReleaseVvol_OUT;

/**
 *   Quick Shadowimage pair release V-VOL parameter Output class
 */

public class EXDsetQSReleaseVvol_OUT extends EXDsetPgOperation_OUT implements Robj_interface_EXDsetQSReleaseVvol_OUT {

	/**
	 * Decoding is the same as EXDsetPgOperation_OUT; only the remote interface differs.
	 */
	public EXDsetQSReleaseVvol_OUT(){
		super();
	}

}
