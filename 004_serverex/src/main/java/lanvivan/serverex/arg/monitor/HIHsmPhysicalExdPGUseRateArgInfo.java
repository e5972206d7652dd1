/*
 * Arguments for getPhysicalExdPGUseRate: the parent's time range plus parallel exdlu and exdpg
 * arrays, sized by count in every constructor, with one entry per index. Single-field setters
 * return the value written, setAllParam fills both fields of one index together, and getCount
 * reads the length of exdlu.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPhysicalExdPGUseRateArgInfo extends HIHsmUseRateRangeArgInfo{
	public static final String name="getPhysicalExdPGUseRate";
	private int[] exdlu;
	private int[] exdpg;

	/**
	 * Leaves the time range to the parent's default constructor.
	 */
	public HIHsmPhysicalExdPGUseRateArgInfo(int count){
		this.exdlu=new int[count];
		this.exdpg=new int[count];
	}
	public HIHsmPhysicalExdPGUseRateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime);
		this.exdlu=new int[count];
		this.exdpg=new int[count];
	}
	public HIHsmPhysicalExdPGUseRateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime);
		this.exdlu=new int[count];
		this.exdpg=new int[count];
	}
	@Override
	public String getFuncName() {
		return name;
	}

	public int setExdLu(int number,int exdlu){
		this.exdlu[number]=exdlu;
		return exdlu;
	}
	public int setExdPG(int number,int exdpg){
		this.exdpg[number]=exdpg;
		return exdpg;
	}
	public void setAllParam(int number,int exdlu,int exdpg){
		this.exdlu[number]=exdlu;
		this.exdpg[number]=exdpg;
	}
	public int getExdLu(int number){
		return this.exdlu[number];
	}
	public int getExdPG(int number){
		return this.exdpg[number];
	}
	public int getCount(){
		return this.exdlu.length;
	}
}
