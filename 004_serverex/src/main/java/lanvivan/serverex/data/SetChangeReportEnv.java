/*
 * Change-report environment settings built through CREnvInfo's constructor and routed by
 * SetCRThread to setEnv.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCR;

public class SetChangeReportEnv extends CREnvInfo implements ApplyCR {
	
	public SetChangeReportEnv(){};
	
	public SetChangeReportEnv(boolean scp,byte[] sport,int sportnum,boolean bport,byte[] bport_1,int bportnum){
		super(scp,sport,sportnum,bport,bport_1,bportnum);
	}
	

}
