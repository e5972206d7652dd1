package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmDRRHMUseRateArgInfo, for the physical view: only the function name differs.
 */
public class HIHsmPhysicalDRRHMUseRateArgInfo extends HIHsmDRRHMUseRateArgInfo {

	public static final String name = "getPhysicalDRRHMUseRate";

	public HIHsmPhysicalDRRHMUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * Static fields are not polymorphic, so this override is what picks the physical request.
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
