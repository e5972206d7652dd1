/*
 * V-VOL release request that reuses the PG operation format, starting with subcommand 0 and an
 * empty entry list.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDsetQSReleaseVvol_IN;

/**
 *   Quick Shadowimage pair release V-VOL parameter set
 */

public class EXDsetQSReleaseVvol_IN extends EXDsetPgOperation_IN implements Robj_interface_EXDsetQSReleaseVvol_IN {

	public EXDsetQSReleaseVvol_IN(){
		super();
		mPGList  = new ArrayList();
		setSubCommand(0);
	}

}
