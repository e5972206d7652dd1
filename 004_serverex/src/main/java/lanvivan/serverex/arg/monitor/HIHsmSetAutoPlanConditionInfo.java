/*
 * Carries the arguments of the SetAutoPlanConditionInfo function: a set mode, a start time and
 * three integer limits. The values arrive either all at once through the five-argument constructor
 * or one by one through the setters after the no-argument constructor. The getters hand them back
 * unchanged. No value is checked, so any int or a null Date is stored as given.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

public class HIHsmSetAutoPlanConditionInfo extends HIHsmFunctionArgInfo implements ApplyHIHsm  {

    private int			howToSet;
    private Date		startTime;
    private int			maxMigrationDuration;
    private int			maxDiskUtilization;
    private int			maxNumberOfVols;

	public final static String name = "SetAutoPlanConditionInfo";

	public HIHsmSetAutoPlanConditionInfo() {}

	public HIHsmSetAutoPlanConditionInfo(int howToSet, Date startTime,
								int maxMigrationDuration, int maxDiskUtilization, 
								int maxNumberOfVols) {
		this.howToSet = howToSet;
		this.startTime = startTime;
		this.maxMigrationDuration = maxMigrationDuration;
		this.maxDiskUtilization = maxDiskUtilization;
		this.maxNumberOfVols = maxNumberOfVols;
	}
					
	/**
	 * Returns the class constant, so every instance reports the same name whatever its fields
	 * hold.
	 */
	public String getFuncName() {
		return this.name;
	}

	public int getHowToSet() {
		return howToSet;
	}
	public int getMaxDiskUtilization() {
		return maxDiskUtilization;
	}
	public int getMaxMigrationDuration() {
		return maxMigrationDuration;
	}
	public int getMaxNumberOfVols() {
		return maxNumberOfVols;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setHowToSet(int howToSet) {
		this.howToSet = howToSet;
	}
	public void setMaxDiskUtilization(int maxDiskUtilization) {
		this.maxDiskUtilization = maxDiskUtilization;
	}
	public void setMaxMigrationDuration(int maxMigrationDuration) {
		this.maxMigrationDuration = maxMigrationDuration;
	}
	public void setMaxNumberOfVols(int maxNumberOfVols) {
		this.maxNumberOfVols = maxNumberOfVols;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

}
