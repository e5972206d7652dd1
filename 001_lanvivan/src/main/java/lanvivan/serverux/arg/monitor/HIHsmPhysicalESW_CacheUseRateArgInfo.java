package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmESW_CacheUseRateArgInfo, for the physical view: only the function name differs.
 */
public class HIHsmPhysicalESW_CacheUseRateArgInfo extends HIHsmESW_CacheUseRateArgInfo {

	public static final String name = "getPhysicalESW_CacheUseRate";

	public HIHsmPhysicalESW_CacheUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * The static name hides the parent's; getFuncName() must be overridden to send it.
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
