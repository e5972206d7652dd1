/*
 * Reuses the CSW-cache use-rate arguments and constructors as they are, forwarding count and time
 * range to the parent, and only replaces the reported function name with
 * getPhysicalCSW_CacheUseRate.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalCSW_CacheUseRateArgInfo extends HIHsmCSW_CacheUseRateArgInfo{
	public static final String name="getPhysicalCSW_CacheUseRate";

	public HIHsmPhysicalCSW_CacheUseRateArgInfo(int count){
		super(count);
	}

	public HIHsmPhysicalCSW_CacheUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}

	public HIHsmPhysicalCSW_CacheUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
