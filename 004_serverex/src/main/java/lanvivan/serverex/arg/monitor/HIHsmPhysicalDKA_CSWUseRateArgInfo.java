/*
 * Reuses the DKA-CSW use-rate arguments and constructors unchanged, passing count and time range
 * straight to the parent, and only changes the reported function name to
 * getPhysicalDKA_CSWUseRate.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalDKA_CSWUseRateArgInfo extends HIHsmDKA_CSWUseRateArgInfo{
	public static final String name="getPhysicalDKA_CSWUseRate";

	public HIHsmPhysicalDKA_CSWUseRateArgInfo(int count){
		super(count);
	}

	public HIHsmPhysicalDKA_CSWUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime,count);
	}

	public HIHsmPhysicalDKA_CSWUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime,count);
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
