package lanvivan.serverux.data;

/**
 * The same keys and rates as HIHsmDKA_ESWUseRate, for the physical view.
 */
public class HIHsmPhysicalDKA_ESWUseRate extends HIHsmDKA_ESWUseRate {

	/**
	 * Adds no fields or methods; all behaviour comes from the base class.
	 */
	public HIHsmPhysicalDKA_ESWUseRate() {
	}

}
