package lanvivan.serverux.data;

/**
 * The same keys and rates as HIHsmCHA_ESWUseRate, for the physical view.
 */
public class HIHsmPhysicalCHA_ESWUseRate extends HIHsmCHA_ESWUseRate {

	/**
	 * Adds no fields or methods; all behaviour comes from the base class.
	 */
	public HIHsmPhysicalCHA_ESWUseRate() {
	}

}
