package lanvivan.serverux.data;

/**
 * The same keys and rates as HIHsmESW_CacheUseRate, for the physical view.
 */
public class HIHsmPhysicalESW_CacheUseRate extends HIHsmESW_CacheUseRate {

	/**
	 * Never equals a base-class entry, because equals compares getClass().
	 */
	public HIHsmPhysicalESW_CacheUseRate() {
	}

}
