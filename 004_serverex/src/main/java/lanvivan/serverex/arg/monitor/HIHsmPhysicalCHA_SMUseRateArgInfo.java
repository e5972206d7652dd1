/*
 * Reuses the CHA-SM use-rate arguments and constructors unchanged, handing count and time range
 * straight to the parent, and only reports the function name getPhysicalCHA_SMUseRate instead.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalCHA_SMUseRateArgInfo extends HIHsmCHA_SMUseRateArgInfo{
	public static final String name="getPhysicalCHA_SMUseRate";

	public HIHsmPhysicalCHA_SMUseRateArgInfo(int count){
		super(count);
	}

	public HIHsmPhysicalCHA_SMUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}

	public HIHsmPhysicalCHA_SMUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
