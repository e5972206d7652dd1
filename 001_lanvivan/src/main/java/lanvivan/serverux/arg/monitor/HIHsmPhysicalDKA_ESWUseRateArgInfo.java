package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmDKA_ESWUseRateArgInfo, for the physical view: only the function name differs.
 */
public class HIHsmPhysicalDKA_ESWUseRateArgInfo extends HIHsmDKA_ESWUseRateArgInfo {

	public static final String name = "getPhysicalDKA_ESWUseRate";

	public HIHsmPhysicalDKA_ESWUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * Only this override switches the request; the hidden static field alone would not.
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
