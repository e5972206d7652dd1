package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDsetAOUReleaseVvol_OUT;

/**
 *   AOU release V-VOL parameter Output class (decoded as EXDsetPgOperation_OUT)
 */
public class EXDsetAOUReleaseVvol_OUT extends EXDsetPgOperation_OUT implements Robj_interface_EXDsetAOUReleaseVvol_OUT {

	/**
	 * Only the interface it implements differs from EXDsetPgOperation_OUT.
	 */
	public EXDsetAOUReleaseVvol_OUT(){
		super();
	}

}
