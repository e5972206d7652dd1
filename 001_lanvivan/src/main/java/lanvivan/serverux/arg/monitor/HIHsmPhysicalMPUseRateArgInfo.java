package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmMPUseRateArgInfo, for the physical view: only the function name differs.
 */
public class HIHsmPhysicalMPUseRateArgInfo extends HIHsmMPUseRateArgInfo {

	public static final String name = "getPhysicalMPUseRate";

	public HIHsmPhysicalMPUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * Without this override the parent's MP function name would be sent instead.
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
