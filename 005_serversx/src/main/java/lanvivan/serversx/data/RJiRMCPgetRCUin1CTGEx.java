/*
 * Read-only view of one RCU inside a consistency group, filled field by field by
 * RJiRMCPget1CTGDetailEx.getRCUinCTG; each getter returns its field unchanged.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPgetRCUin1CTG;

public class RJiRMCPgetRCUin1CTGEx extends RMCPgetRCUin1CTG
				implements Robj_interface_RJiRMCPgetRCUin1CTG {
	public short getPairLDKC(){return this.PairLDKC;}
	public String getSN(){return this.SN;}
	public int getSSID(){return this.SSID;}
	public int getCUFree(){return this.CUFree;}
	public int getRCUID(){return this.RCUID;}
}
