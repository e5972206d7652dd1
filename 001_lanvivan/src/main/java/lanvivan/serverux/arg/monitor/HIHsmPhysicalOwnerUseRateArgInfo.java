package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmMPUseRateArgInfo, asking for the owners of each MP.
 */
public class HIHsmPhysicalOwnerUseRateArgInfo extends HIHsmMPUseRateArgInfo {

	public static final String name = "getPhysicalOwnerUseRate";

	public HIHsmPhysicalOwnerUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * Overriding getFuncName is what separates this request from the parent MP request.
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
