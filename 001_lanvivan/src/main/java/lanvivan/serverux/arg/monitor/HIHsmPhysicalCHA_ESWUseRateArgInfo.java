package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmCHA_ESWUseRateArgInfo, for the physical view: only the function name differs.
 */
public class HIHsmPhysicalCHA_ESWUseRateArgInfo extends HIHsmCHA_ESWUseRateArgInfo {

	public static final String name = "getPhysicalCHA_ESWUseRate";

	public HIHsmPhysicalCHA_ESWUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * Static name only hides the parent's; this override makes the request use it.
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
