/*
 * Builds the AOU V-VOL release request on the PG operation input, starting with an empty PG list
 * and subcommand 0.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDsetAOUReleaseVvol_IN;

/**
 *   AOU release V-VOL parameter set
 */
public class EXDsetAOUReleaseVvol_IN extends EXDsetPgOperation_IN implements Robj_interface_EXDsetAOUReleaseVvol_IN {

	public EXDsetAOUReleaseVvol_IN(){
		super();
		mPGList  = new ArrayList();
		setSubCommand(0);
	}

}
