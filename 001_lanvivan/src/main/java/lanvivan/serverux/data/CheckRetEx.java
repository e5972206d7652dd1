package lanvivan.serverux.data;

import lanvivan.common.RCobj_interface_CheckRetEx;

/**
 * The login result of checkLicenseSx: CheckRet with the VOS3 query of RCobj_interface_CheckRetEx.
 */
public class CheckRetEx extends CheckRet implements RCobj_interface_CheckRetEx {

	/** VOS3 hosts are not among what the login reports, so the answer is false. */
	public boolean supportsVOS3() {
		// Fixed for every instance; nothing from CheckRet is read here.
		return false;
	}
}
