/*
 * DCR argument for getSetConfirmInfo. It takes a CU and LDEV pair through its LDEV superclass and
 * adds a mode plus a start and an end position, each given as an LBA and a head number. Callers
 * either fill it through the seven-argument constructor or build it empty and use the setters, in
 * which case every field stays 0 until set.
 */
package lanvivan.serverex.arg.dcr;

import lanvivan.serverex.data.com.LDEV;

public class ArgSetConfirmInfo extends LDEV implements DCRArg {

	public static final String name = "getSetConfirmInfo";


	private int dCRMode = 0;
	private long startLBA = 0;
	private int startHead = 0;
	private long endLBA = 0;
	private int endHead = 0;


	public ArgSetConfirmInfo(){
		super();
	}

	/**
	 * cu and ldev go to the LDEV constructor and the rest go through the setters. LBAs are long
	 * and heads are int, and no value is range-checked, so an end before the start is stored as
	 * given.
	 */
	public ArgSetConfirmInfo(int cu,int ldev,int dCRMode,long startLBA,int startHead,long endLBA,int endHead) {
		super(cu,ldev);

		setDCRMode(dCRMode);

		setStartHead(startHead);
		setStartLBA(startLBA);

		setEndHead(endHead);
		setEndLBA(endLBA);
	}

	public String getFuncName(){
		return name;
	}

	public int getDCRMode(){
		return dCRMode;
	}

	public long getStartLBA(){
		return startLBA;
	}

	public int getStartHead(){
		return startHead;
	}

	public long getEndLBA(){
		return endLBA;
	}

	public int getEndHead(){
		return endHead;
	}

	public void setDCRMode(int dCRMode){
		this.dCRMode = dCRMode;
	}

	public void setStartLBA(long startLBA){
		this.startLBA = startLBA;
	}

	public void setStartHead(int startHead){
		this.startHead = startHead;
	}

	public void setEndLBA(long endLBA){
		this.endLBA = endLBA;
	}

	public void setEndHead(int endHead){
		this.endHead = endHead;
	}

}
