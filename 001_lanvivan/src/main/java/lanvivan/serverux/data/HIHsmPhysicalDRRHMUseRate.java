package lanvivan.serverux.data;

/**
 * The same keys and rates as HIHsmDRRHMUseRate, for the physical view.
 */
public class HIHsmPhysicalDRRHMUseRate extends HIHsmDRRHMUseRate {

	/**
	 * Adds no fields or methods; all behaviour comes from the base class.
	 */
	public HIHsmPhysicalDRRHMUseRate() {
	}

}
