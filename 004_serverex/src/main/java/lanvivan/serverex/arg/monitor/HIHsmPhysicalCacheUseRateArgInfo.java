/*
 * Takes its arguments and constructors from the write-pending-rate class, forwarding count and
 * time range unchanged, but reports the different function name getPhysicalCacheUseRate to
 * callers.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalCacheUseRateArgInfo extends HIHsmWritePendingRateArgInfo{
	public static final String name="getPhysicalCacheUseRate";

	public HIHsmPhysicalCacheUseRateArgInfo(int count){
		super(count);
	}

	public HIHsmPhysicalCacheUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}

	public HIHsmPhysicalCacheUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
