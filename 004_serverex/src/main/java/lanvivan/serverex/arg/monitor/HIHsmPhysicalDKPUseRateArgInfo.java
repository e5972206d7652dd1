/*
 * Keeps every argument and constructor of the DKP use-rate class, forwarding count and time range
 * to it unchanged, and only reports the function name getPhysicalDKPUseRate.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalDKPUseRateArgInfo extends HIHsmDKPUseRateArgInfo{
	public static final String name="getPhysicalDKPUseRate";

	public HIHsmPhysicalDKPUseRateArgInfo(int count) {
		super(count);
	}
	public HIHsmPhysicalDKPUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}
	public HIHsmPhysicalDKPUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}
	@Override
	public String getFuncName() {
		return name;
	}
}
