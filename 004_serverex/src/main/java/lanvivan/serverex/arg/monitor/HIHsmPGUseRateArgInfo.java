/*
 * Arguments for getPGUseRate: the parent's time range plus parallel fb4 and pg arrays, both sized
 * by count at construction, where index i names one entry. Setters return the value stored, and
 * getCount reads the length of fb4.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPGUseRateArgInfo extends HIHsmUseRateRangeArgInfo{
	public static final String name="getPGUseRate";
	private int[] fb4;
	private int[] pg;

	public HIHsmPGUseRateArgInfo(int count){
		this.fb4=new int[count];
		this.pg=new int[count];

	}
	public HIHsmPGUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime);
		this.fb4=new int[count];
		this.pg=new int[count];

	}
	public HIHsmPGUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime);
		this.fb4=new int[count];
		this.pg=new int[count];

	}
	@Override
	public String getFuncName() {
		return name;
	}
	public int setFB4(int number,int fb4){
		this.fb4[number]=fb4;
		return fb4;
	}
	public int setPG(int number,int pg){
		this.pg[number]=pg;
		return pg;
	}
	/**
	 * Sets both halves of one entry together, so fb4[number] and pg[number] describe the same
	 * entry.
	 */
	public void setAllParam(int number,int fb4,int pg){
		this.fb4[number]=fb4;
		this.pg[number]=pg;
	}
	public int getFB4(int number){
		return this.fb4[number];
	}
	public int getPG(int number){
		return this.pg[number];
	}
	public int getCount(){
		return this.fb4.length;
	}
}
