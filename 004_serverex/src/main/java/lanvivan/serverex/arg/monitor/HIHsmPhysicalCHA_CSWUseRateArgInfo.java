/*
 * Reuses the CHA-CSW use-rate arguments and constructors unchanged, passing count and time range
 * straight to the parent, and only changes the reported function name to
 * getPhysicalCHA_CSWUseRate.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalCHA_CSWUseRateArgInfo extends HIHsmCHA_CSWUseRateArgInfo{
	public static final String name="getPhysicalCHA_CSWUseRate";

	public HIHsmPhysicalCHA_CSWUseRateArgInfo(int count){
		super(count);
	}

	public HIHsmPhysicalCHA_CSWUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}

	public HIHsmPhysicalCHA_CSWUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
