/*
 * Reuses the DKA-SM use-rate arguments and constructors unchanged, handing count and time range
 * straight to the parent, and only reports the function name getPhysicalDKA_SMUseRate instead.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalDKA_SMUseRateArgInfo extends HIHsmDKA_SMUseRateArgInfo{
	public static final String name="getPhysicalDKA_SMUseRate";

	public HIHsmPhysicalDKA_SMUseRateArgInfo(int count) {
		super(count);
	}
	public HIHsmPhysicalDKA_SMUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}
	public HIHsmPhysicalDKA_SMUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}
	@Override
	public String getFuncName() {
		return name;
	}
}
