package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmMPPCB_ESWUseRateArgInfo, for the physical view: only the function name differs.
 */
public class HIHsmPhysicalMPPCB_ESWUseRateArgInfo extends HIHsmMPPCB_ESWUseRateArgInfo {

	public static final String name = "getPhysicalMPPCB_ESWUseRate";

	public HIHsmPhysicalMPPCB_ESWUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * The hidden static name has effect only through this override of getFuncName().
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
