/*
 * Holds parallel arrays of class numbers and their maximum disk utilization for the
 * SetUseRateLimitInfo function, with index i of one matching index i of the other. The arrays can
 * be sized by count and filled per slot, or handed in whole and kept by reference.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

public class HIHsmSetUseRateLimitInfo extends HIHsmFunctionArgInfo implements ApplyHIHsm {
    /**
     * These fields are public as well as reachable through the accessors, so code may also read
     * and write them directly.
     */
    public int classNo[];
    public int maxDiskUtilization[];

	public final static String name = "SetUseRateLimitInfo";

	public HIHsmSetUseRateLimitInfo() {}

	public HIHsmSetUseRateLimitInfo(int count) {
		this.classNo = new int[count];
		this.maxDiskUtilization = new int[count];
	}

	public HIHsmSetUseRateLimitInfo(int[] classNo, int[] maxDiskUtilization) {
		this.classNo = classNo;
		this.maxDiskUtilization = maxDiskUtilization;
	}
	
	public String getFuncName() {
		return this.name;
	}
	
	/**
	 * The count follows the length of classNo; after the no-argument constructor that array is
	 * null until it is set.
	 */
	public int getCount() {
		return classNo.length;
	}
	
	public int[] getClassNo() {
		return classNo;
	}

	public int getClassNo(int i) {
		return classNo[i];
	}

	public int[] getMaxDiskUtilization() {
		return maxDiskUtilization;
	}

	public int getMaxDiskUtilization(int i) {
		return maxDiskUtilization[i];
	}

	public void setClassNo(int[] classNo) {
		this.classNo = classNo;
	}
	
	public void setClassNo(int index, int classNo) {
		this.classNo[index] = classNo;
	}
	
	public void setMaxDiskUtilization(int[] maxDiskUtilization) {
		this.maxDiskUtilization = maxDiskUtilization;
	}
	
	public void setMaxDiskUtilization(int index, int maxDiskUtilization) {
		this.maxDiskUtilization[index] = maxDiskUtilization;
	}
	
	public void setAllParam(int[] classNo, int[] maxDiskUtilization) {
		this.classNo = classNo;
		this.maxDiskUtilization = maxDiskUtilization;
	}


}
