package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmBEPK_MAINPKUseRateArgInfo, for the physical view: only the function name differs.
 */
public class HIHsmPhysicalBEPK_MAINPKUseRateArgInfo extends HIHsmBEPK_MAINPKUseRateArgInfo {

	public static final String name = "getPhysicalBEPK_MAINPKUseRate";

	public HIHsmPhysicalBEPK_MAINPKUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * The static name hides the parent's but is not polymorphic; this override is what selects the
	 * request.
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
