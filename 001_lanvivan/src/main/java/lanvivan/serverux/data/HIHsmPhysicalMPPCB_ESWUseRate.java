package lanvivan.serverux.data;

/**
 * The same keys and rates as HIHsmMPPCB_ESWUseRate, for the physical view.
 */
public class HIHsmPhysicalMPPCB_ESWUseRate extends HIHsmMPPCB_ESWUseRate {

	/**
	 * Never equals a base-class entry, because equals compares getClass().
	 */
	public HIHsmPhysicalMPPCB_ESWUseRate() {
	}

}
