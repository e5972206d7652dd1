/*
 * Read-only view of one asynchronous tuning record; every getter returns an inherited field
 * unchanged. Instances are built and filled field by field in RJiRMCPgetCTGEx.getAsyncTuning,
 * which must be kept in step with the fields read here.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPgetAsyncTuning;

public class RJiRMCPgetAsyncTuningEx extends RMCPgetAsyncTuning
				implements Robj_interface_RJiRMCPgetAsyncTuning {
	public int getThSfLimit1(){return this.ThSfLimit1;}
	public int getThSfLimit2(){return this.ThSfLimit2;}
	public int getSfChkInterval(){return this.SfChkInterval;}
	public int getThSfIncrease(){return this.ThSfIncrease;}
	public int getThSfDecrease(){return this.ThSfDecrease;}
	public int getSleepTime1(){return this.SleepTime1;}
	public int getSleepTime2(){return this.SleepTime2;}
	public int getSidefileAlloc(){return this.SidefileAlloc;}
	public int getCompatible(){return this.Compatible;}
}
