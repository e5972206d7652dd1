package lanvivan.serverux.data;

/**
 * The same keys and rates as HIHsmBEPK_MAINPKUseRate, for the physical view.
 */
public class HIHsmPhysicalBEPK_MAINPKUseRate extends HIHsmBEPK_MAINPKUseRate {

	/**
	 * Adds no fields or methods; all behaviour comes from the base class.
	 */
	public HIHsmPhysicalBEPK_MAINPKUseRate() {
	}

}
