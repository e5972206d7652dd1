/*
 * Keeps every argument and constructor of the CHP use-rate class, forwarding count and time range
 * to it unchanged, and only reports the function name getPhysicalCHPUseRate.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalCHPUseRateArgInfo extends HIHsmCHPUseRateArgInfo{
	public static final String name="getPhysicalCHPUseRate";

	public HIHsmPhysicalCHPUseRateArgInfo(int count) {
		super(count);
	}
	public HIHsmPhysicalCHPUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}
	public HIHsmPhysicalCHPUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}
	@Override
	public String getFuncName() {
		return name;
	}
}
