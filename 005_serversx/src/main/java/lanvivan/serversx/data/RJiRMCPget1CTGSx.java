/*
 * Read-only view of one consistency-group summary entry; each getter returns the inherited field
 * as is. RJiRMCPgetCTGEx.getCTGInf creates these objects and fills every field directly, including
 * CLPR and CLPRFlg, so a field added here must also be copied there.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPget1CTG;

public class RJiRMCPget1CTGSx extends RMCPget1CTG
				implements Robj_interface_RJiRMCPget1CTG {
	public int getRegist(){return this.Regist;}
	public int getCUType(){return this.CUType;}
	public int getExist(){return this.Exist;}
	public int getApp(){return this.App;}
	public int getMultiple(){return this.Multiple;}
	public String getSN(){return this.SN;}
	public short getPairLDKC(){return this.PairLDKC;}
	public int getSSID(){return this.SSID;}
	public int getCUFree(){return this.CUFree;}
	public int getRCUID(){return this.RCUID;}
	public int getTimerType(){return this.TimerType;}
	public int getCopyPending(){return this.CopyPending;}
	public int getRCUReady(){return this.RCUReady;}
	public int getThSfLimitFlg(){return this.ThSfLimitFlg;}
	public int getSfOverTime(){return this.SfOverTime;}
	public int getCLPR(){return this.CLPR;}
	public int getCLPRFlg(){return this.CLPRFlg;}
}
