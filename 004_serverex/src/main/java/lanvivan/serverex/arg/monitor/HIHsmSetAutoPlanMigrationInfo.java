/*
 * Holds the arguments of the SetAutoPlanMigrationInfo function: a set mode, a plan switch, a plan
 * code and a plan parameter, a start and an end time, and a sampling count. A caller either fills
 * all seven at once through the full constructor or starts empty and uses the setters. The getters
 * return the values unchanged, and getFuncName names the function they belong to. No order between
 * the start and end time is checked.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

public class HIHsmSetAutoPlanMigrationInfo  extends HIHsmFunctionArgInfo  implements ApplyHIHsm  {
    private int			howToSet;
    private int			planSwitch;
    private int			planCode;
    private int			planParameter;
    private Date		startTime;
    private Date		endTime;
    private int			samplingCount;

	public final static String name = "SetAutoPlanMigrationInfo";

	public HIHsmSetAutoPlanMigrationInfo() {}

	/**
	 * Stores all seven values as given; the two Date references are kept rather than copied, so
	 * later changes to those Date objects show here.
	 */
	public HIHsmSetAutoPlanMigrationInfo(int howToSet, int planSwitch, int planCode, int planParameter,
									Date startTime, Date endTime, int samplingCount) {
		this.howToSet = howToSet;
		this.planSwitch = planSwitch;
		this.planCode = planCode;
		this.planParameter = planParameter;
		this.startTime = startTime;
		this.endTime = endTime;
		this.samplingCount = samplingCount;
	}
					
	public String getFuncName() {
		return this.name;
	}

	public Date getEndTime() {
		return endTime;
	}
	public int getHowToSet() {
		return howToSet;
	}
	public int getPlanCode() {
		return planCode;
	}
	public int getPlanParameter() {
		return planParameter;
	}
	public int getPlanSwitch() {
		return planSwitch;
	}
	public int getSamplingCount() {
		return samplingCount;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public void setHowToSet(int howToSet) {
		this.howToSet = howToSet;
	}
	public void setPlanCode(int planCode) {
		this.planCode = planCode;
	}
	public void setPlanParameter(int planParameter) {
		this.planParameter = planParameter;
	}
	public void setPlanSwitch(int planSwitch) {
		this.planSwitch = planSwitch;
	}
	public void setSamplingCount(int samplingCount) {
		this.samplingCount = samplingCount;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

}
