package lanvivan.serverux.data;

/**
 * The same keys and rates as HIHsmFEPK_MAINPKUseRate, for the physical view.
 */
public class HIHsmPhysicalFEPK_MAINPKUseRate extends HIHsmFEPK_MAINPKUseRate {

	/**
	 * Never equals a base-class entry, because equals compares getClass().
	 */
	public HIHsmPhysicalFEPK_MAINPKUseRate() {
	}

}
