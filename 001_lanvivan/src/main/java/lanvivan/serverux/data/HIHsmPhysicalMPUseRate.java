package lanvivan.serverux.data;

/**
 * The same keys and rates as HIHsmMPUseRate, for the physical view.
 */
public class HIHsmPhysicalMPUseRate extends HIHsmMPUseRate {

	/**
	 * Never equals a base-class entry, because equals compares getClass().
	 */
	public HIHsmPhysicalMPUseRate() {
	}

}
