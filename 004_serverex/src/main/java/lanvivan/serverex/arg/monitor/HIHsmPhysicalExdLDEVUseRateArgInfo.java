/*
 * Arguments for getPhysicalExdLDEVUseRate: the parent's time range plus parallel cu and ldev
 * arrays sized by count, and an optional ldkc array. The ldkc array stays null until the
 * four-argument setAllParam first runs, and it then takes the current count as its length. While
 * it is null, getLdkc returns 0 for any index.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalExdLDEVUseRateArgInfo extends HIHsmUseRateRangeArgInfo{
	public static final String name="getPhysicalExdLDEVUseRate";
	private int[] cu;
	private int[] ldev;

	public HIHsmPhysicalExdLDEVUseRateArgInfo(int count){
		this.cu=new int[count];
		this.ldev=new int[count];
	}
	public HIHsmPhysicalExdLDEVUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime);
		this.cu=new int[count];
		this.ldev=new int[count];
	}
	public HIHsmPhysicalExdLDEVUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime);
		this.cu=new int[count];
		this.ldev=new int[count];
	}
	@Override
	public String getFuncName() {
		return name;
	}

	public int setCu(int number,int cu){
		this.cu[number]=cu;
		return cu;
	}
	public int setLdev(int number,int ldev){
		this.ldev[number]=ldev;
		return ldev;
	}

	public void setAllParam(int number,int cu,int ldev){
		this.cu[number]=cu;
		this.ldev[number]=ldev;
	}

	public int getCu(int number){
		return this.cu[number];
	}
	public int getLdev(int number){
		return this.ldev[number];
	}
	/**
	 * Counts from cu, and the lazily made ldkc array takes this same length.
	 */
	public int getCount(){
		return this.cu.length;
	}

	/** LDKC number per entry (Sx), made at the first setAllParam with an LDKC. */
	private int[] ldkc;

	/**
	 * Stores the LDKC first, then delegates to the three-argument overload, so cu and ldev are
	 * written by one shared path.
	 */
	public void setAllParam(int i, int ldkc, int cu, int ldev) {
		if (this.ldkc == null) {
			this.ldkc = new int[getCount()];
		}
		this.ldkc[i] = ldkc;
		setAllParam(i, cu, ldev);
	}

	public int getLdkc(int i) {
		return (ldkc != null) ? ldkc[i] : 0;
	}
}
