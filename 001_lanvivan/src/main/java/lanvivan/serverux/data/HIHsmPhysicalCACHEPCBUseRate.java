package lanvivan.serverux.data;

/**
 * The same keys and rates as HIHsmCACHEPCBUseRate, for the physical view.
 */
public class HIHsmPhysicalCACHEPCBUseRate extends HIHsmCACHEPCBUseRate {

	/**
	 * Adds no fields or methods; all behaviour comes from the base class.
	 */
	public HIHsmPhysicalCACHEPCBUseRate() {
	}

}
