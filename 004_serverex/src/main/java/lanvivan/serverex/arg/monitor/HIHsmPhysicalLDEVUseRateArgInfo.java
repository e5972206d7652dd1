/*
 * Keeps every argument and constructor of the LDEV use-rate class, forwarding count and time range
 * to it unchanged, and only reports the function name getPhysicalLDEVUseRate.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalLDEVUseRateArgInfo extends HIHsmLDEVUseRateArgInfo{
	public static final String name="getPhysicalLDEVUseRate";

	public HIHsmPhysicalLDEVUseRateArgInfo(int count){
		super(count);
	}
	public HIHsmPhysicalLDEVUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}
	public HIHsmPhysicalLDEVUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}
	@Override
	public String getFuncName() {
		return name;
	}
}
