/*
 * Write-only adapter over RMCPRCUOptionEx: every setter stores its argument straight into the
 * inherited field of the same name, with no range checks, so callers must pass values already in
 * the form the parent class expects.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPRCUOption;

public class RJiRMCPRCUOptionSx extends RMCPRCUOptionEx
				implements Robj_interface_RJiRMCPRCUOption {
	public void setKind(int o)		{this.Kind = o;}
	public void setESCONorFIBRE(int o)	{this.ESCONorFIBRE = o;}
	public void setNumofMimPath(int o)	{this.NumofMimPath = o;}
	public void setRCUIncident(int o)	{this.RCUIncident = o;}
	public void setVolSusRep(int o)		{this.VolSusRep = o;}
	public void setFreezeOption(int o)	{this.FreezeOption = o;}
	public void setRIOMIHTime(int o)	{this.RIOMIHTime = o;}
	public void setRtTime(int o)		{this.RtTime = o;}
}
