package lanvivan.serverux.arg.monitor;

import java.util.Date;

/**
 * Same entries as HIHsmFEPK_MAINPKUseRateArgInfo, for the physical view: only the function name differs.
 */
public class HIHsmPhysicalFEPK_MAINPKUseRateArgInfo extends HIHsmFEPK_MAINPKUseRateArgInfo {

	public static final String name = "getPhysicalFEPK_MAINPKUseRate";

	public HIHsmPhysicalFEPK_MAINPKUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate, count);
	}

	/**
	 * Static fields are not overridden, so this method is what sends the physical function name.
	 */
	@Override
	public String getFuncName() {
		return name;
	}

}
