/*
 * Keeps every argument and constructor of the PG use-rate class, forwarding count and time range
 * to it unchanged, and only reports the function name getPhysicalPGUseRate.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalPGUseRateArgInfo extends HIHsmPGUseRateArgInfo{
	public static final String name="getPhysicalPGUseRate";

	public HIHsmPhysicalPGUseRateArgInfo(int count){
		super(count);
	}

	public HIHsmPhysicalPGUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}

	public HIHsmPhysicalPGUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
