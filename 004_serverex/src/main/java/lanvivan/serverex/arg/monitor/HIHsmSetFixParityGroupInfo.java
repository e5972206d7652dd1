/*
 * Holds the parallel int arrays fb4 and pg plus a fixedFlag for the SetFixParityGroupInfo
 * function. The arrays are either allocated by count and filled slot by slot, or passed in whole.
 * When passed in whole, the caller's arrays are kept by reference, so later writes through either
 * side are seen by both.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

public class HIHsmSetFixParityGroupInfo extends HIHsmFunctionArgInfo implements ApplyHIHsm {
	private int				fb4[];
	private int				pg[];
	private int				fixedFlag;

	public final static String name = "SetFixParityGroupInfo";

	public HIHsmSetFixParityGroupInfo() {}

	/**
	 * Both arrays get the same length, so entry i of fb4 pairs with entry i of pg, and fixedFlag
	 * stays 0.
	 */
	public HIHsmSetFixParityGroupInfo(int count) {
		this.fb4 = new int[count];
		this.pg = new int[count];
	}

	public HIHsmSetFixParityGroupInfo(int[] fb4, int[] pg) {
		this.fb4 = fb4;
		this.pg = pg;
	}

	public HIHsmSetFixParityGroupInfo(int[] fb4, int[] pg, int fixedFlag) {
		this.fb4 = fb4;
		this.pg = pg;
		this.fixedFlag = fixedFlag;
	}
					
	public String getFuncName() {
		return this.name;
	}
	
	/**
	 * The length comes from fb4 alone, so fb4 must be set before this is called.
	 */
	public int getCount() {
		return fb4.length;
	}
	
	public int[] getFb4() {
		return fb4;
	}

	public int getFb4(int i) {
		return fb4[i];
	}

	public int[] getPg() {
		return pg;
	}

	public int getPg(int i) {
		return pg[i];
	}

	public int getFixedFlag() {
		return fixedFlag;
	}
	
	public void setFb4(int[] fb4) {
		this.fb4 = fb4;
	}
	
	public void setFb4(int index, int fb4) {
		this.fb4[index] = fb4;
	}
	
	public void setPg(int[] pg) {
		this.pg = pg;
	}
	
	public void setPg(int index, int pg) {
		this.pg[index] = pg;
	}
	
	public void setFixedFlag(int fixedFlag) {
		this.fixedFlag = fixedFlag;
	}
	
	public void setAllParam(int[] fb4, int[] pg, int fixedFlag) {
		this.fb4 = fb4;
		this.pg = pg;
		this.fixedFlag = fixedFlag;
	}
}
