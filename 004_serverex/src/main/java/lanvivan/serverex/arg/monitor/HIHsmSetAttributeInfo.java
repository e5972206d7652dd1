/*
 * Arguments for the SetAttributeInfo call: parallel cu and ldev arrays listing target devices,
 * plus one reserveFlag that covers all of them. The arrays are either created empty by size and
 * filled per index, or handed in whole. When handed in, the object keeps the caller's array
 * references, not copies. The no-argument constructor leaves both arrays null, so getCount and
 * indexed access throw until the arrays are set.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

public class HIHsmSetAttributeInfo extends HIHsmFunctionArgInfo implements
		ApplyHIHsm {
	private int[] cu;
	private int[] ldev;
	private int reserveFlag;
	public static final String name = "SetAttributeInfo";

	public HIHsmSetAttributeInfo() {

	}

	/**
	 * Both arrays get the same length, so getCount, which reads cu, also gives the number of ldev
	 * slots.
	 */
	public HIHsmSetAttributeInfo(int coundOfLDEV) {
		this.cu = new int[coundOfLDEV];
		this.ldev = new int[coundOfLDEV];
	}

	public HIHsmSetAttributeInfo(int[] cu, int[] ldev, int reserveFlag) {
		this.cu = cu;
		this.ldev = ldev;
		this.reserveFlag = reserveFlag;
	}

	public String getFuncName() {
		return name;
	}

	public int getCount() {
		return this.cu.length;
	}

	public int[] getCu() {
		return cu;
	}

	public int getCu(int number) {
		return this.cu[number];
	}

	public int[] getLdev() {
		return ldev;
	}

	public int getLdev(int number) {
		return this.ldev[number];
	}

	public int getReserveFlag() {
		return reserveFlag;
	}

	public void setCu(int[] cu) {
		this.cu = cu;
	}

	public void setCu(int number, int cu) {
		this.cu[number] = cu;
	}

	public void setLdev(int[] ldev) {
		this.ldev = ldev;
	}

	public void setLdev(int number, int ldev) {
		this.ldev[number] = ldev;
	}

	public void setReserveFlag(int reserveFlag) {
		this.reserveFlag = reserveFlag;
	}

	public void setAllParam(int[] cu, int[] ldev, int reserveFlag) {
		this.cu = cu;
		this.ldev = ldev;
		this.reserveFlag = reserveFlag;
	}
}
