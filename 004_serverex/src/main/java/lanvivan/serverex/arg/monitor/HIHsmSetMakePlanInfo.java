/*
 * Pairs a plan command with a plan number as the arguments of the SetMakePlanInfo function; both
 * are plain ints, stored and returned without checks.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

public class HIHsmSetMakePlanInfo extends HIHsmFunctionArgInfo implements ApplyHIHsm  {

    private int			planCommand;
    private int			planNo;

	public final static String name = "SetMakePlanInfo";

	public HIHsmSetMakePlanInfo() {}

	/**
	 * With the no-argument constructor both values stay at 0 until their setters run.
	 */
	public HIHsmSetMakePlanInfo(int planCommand, int planNo) {
		this.planCommand = planCommand;
		this.planNo = planNo;
	}
					
	public String getFuncName() {
		return this.name;
	}

	public int getPlanCommand() {
		return planCommand;
	}
	public int getPlanNo() {
		return planNo;
	}
	public void setPlanCommand(int planCommand) {
		this.planCommand = planCommand;
	}
	public void setPlanNo(int planNo) {
		this.planNo = planNo;
	}

}
