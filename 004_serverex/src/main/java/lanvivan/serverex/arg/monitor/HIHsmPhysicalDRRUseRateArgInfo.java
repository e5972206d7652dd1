/*
 * Keeps every argument and constructor of the DRR use-rate class, forwarding count and time range
 * to it unchanged, and only reports the function name getPhysicalDRRUseRate.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalDRRUseRateArgInfo extends HIHsmDRRUseRateArgInfo{
	public static final String name="getPhysicalDRRUseRate";

	public HIHsmPhysicalDRRUseRateArgInfo(int count){
		super(count);
	}

	public HIHsmPhysicalDRRUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}

	public HIHsmPhysicalDRRUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
