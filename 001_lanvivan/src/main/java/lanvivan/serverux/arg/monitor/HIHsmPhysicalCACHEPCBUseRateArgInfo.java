package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmCACHEPCBUseRateArgInfo, for the physical view: only the function name differs.
 */
public class HIHsmPhysicalCACHEPCBUseRateArgInfo extends HIHsmCACHEPCBUseRateArgInfo {

	public static final String name = "getPhysicalCACHEPCBUseRate";

	public HIHsmPhysicalCACHEPCBUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * Without this override the parent's function name would be returned, since static fields are
	 * not overridden.
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
