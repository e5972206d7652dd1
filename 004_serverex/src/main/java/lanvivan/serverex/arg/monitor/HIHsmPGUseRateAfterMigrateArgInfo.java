/*
 * Holds the arguments for the getPGUseRateAfterMigrate request: a time range from the use-rate
 * parent plus six parallel arrays, one row per entry, giving source FB4, PG, CU and LDEV and
 * target FB4 and PG. Every constructor sizes all six arrays to the same count. Row i is therefore
 * addressed by the same index in each array, and an index outside 0..count-1 throws
 * ArrayIndexOutOfBoundsException. Rows are filled field by field or all at once.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class HIHsmPGUseRateAfterMigrateArgInfo extends HIHsmUseRateRangeArgInfo{
	public static final String name="getPGUseRateAfterMigrate";
	private int[] sourceFB4;
	private int[] sourcePG;
	private int[] sourceCU;
	private int[] sourceLDEV;
	private int[] targetFB4;
	private int[] targetPG;
	
	/**
	 * The time range is left to the parent's no-argument constructor; only the arrays are sized
	 * here.
	 */
	public HIHsmPGUseRateAfterMigrateArgInfo(int count){
		this.sourceFB4=new int[count];
		this.sourcePG=new int[count];
		this.sourceCU=new int[count];
		this.sourceLDEV=new int[count];
		this.targetFB4=new int[count];
		this.targetPG=new int[count];
	}
	public HIHsmPGUseRateAfterMigrateArgInfo(Date startTime,Date stopTime,int count){
		super(startTime,stopTime);
		this.sourceFB4=new int[count];
		this.sourcePG=new int[count];
		this.sourceCU=new int[count];
		this.sourceLDEV=new int[count];
		this.targetFB4=new int[count];
		this.targetPG=new int[count];
	}
	public HIHsmPGUseRateAfterMigrateArgInfo(int intervalMin,Date startTime,Date stopTime,int count){
		super(intervalMin,startTime,stopTime);
		this.sourceFB4=new int[count];
		this.sourcePG=new int[count];
		this.sourceCU=new int[count];
		this.sourceLDEV=new int[count];
		this.targetFB4=new int[count];
		this.targetPG=new int[count];		
	}
	@Override
	public String getFuncName() {
		return name;
	}
	/**
	 * Each single-field setter returns the value it just stored, not the previous one.
	 */
	public int setSourceFB4(int number,int sourceFB4){
		this.sourceFB4[number]=sourceFB4;
		return sourceFB4;
	}
	public int setSourcePG(int number,int sourcePG){
		this.sourcePG[number]=sourcePG;
		return sourcePG;
		
	}
	public int setSourceCU(int number,int sourceCU){
		this.sourceCU[number]=sourceCU;
		return sourceCU;
	}
	public int setSourceLDEV(int number,int sourceLDEV){
		this.sourceLDEV[number]=sourceLDEV;
		return sourceLDEV;
	}
	public int setTargetFB4(int number,int targetFB4){
		this.targetFB4[number]=targetFB4;
		return targetFB4;
	}
	public int setTargetPG(int number,int targetPG){
		this.targetPG[number]=targetPG;
		return targetPG;
	}
	/**
	 * Writes every field of one row in a single call, so the six arrays cannot drift apart for
	 * that index.
	 */
	public void setAllParam(int number,int sourceFB4,int sourcePG,int sourceCU,int sourceLDEV,int targetFB4,int targetPG){
		this.sourceFB4[number]=sourceFB4;
		this.sourcePG[number]=sourcePG;
		this.sourceCU[number]=sourceCU;
		this.sourceLDEV[number]=sourceLDEV;
		this.targetFB4[number]=targetFB4;
		this.targetPG[number]=targetPG;
	}
	
	public int getSourceFB4(int number){
		return this.sourceFB4[number];
	}
	public int getSourcePG(int number){
		return this.sourcePG[number];
	}
	public int getSourceCU(int number){
		return this.sourceCU[number];
	}
	public int getSourceLDEV(int number){
		return this.sourceLDEV[number];
	}
	public int getTargetFB4(int number){
		return this.targetFB4[number];
	}
	public int getTargetPG(int number){
		return this.targetPG[number];
	}
	/**
	 * Reads the length of sourceFB4; because the constructors give all six arrays one length, this
	 * is the row count for each of them.
	 */
	public int getCount(){
		return this.sourceFB4.length;
	}
}
