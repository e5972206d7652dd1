/*
 * Fills a delete-RCU request through the interface's setters, each writing straight into a field
 * inherited from RMCPDeleteRCU, with no range checks.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPDeleteRCU;

public class RJiRMCPDeleteRCUEx extends RMCPDeleteRCU
				implements Robj_interface_RJiRMCPDeleteRCU {
	public void setCUNo(int o)		{this.CUNo = o;}
	public void setLDKC(short o)		{this.LDKC = o;}
	public void setPairLDKC(short o)	{this.PairLDKC = o;}
	/**
	 * Stores a new String with the same characters, so the field does not share the caller's
	 * object; a null argument throws from the String constructor.
	 */
	public void setSN(String o)		{this.SN = new String(o);}
	public void setNumofSSID(int o)	{this.NumofSSID = o;}
	/**
	 * Copies element by element into the existing SSID array, up to the shorter length: a
	 * 2-element argument into a 4-slot array changes only slots 0 and 1. A null argument is caught
	 * and logged, leaving SSID unchanged.
	 */
	public void setSSID(int[] o){
		int i = this.SSID.length;
		try{
			if(i > o.length) i = o.length;
			for(int k=0; k<i; k++) {
				this.SSID[k] = o[k];
			}
		}catch(Exception e){
			System.out.println("Catch an exception in setSSID()");
		}
	}
	public void setCUFree(int o)	{this.CUFree = o;}
	public void setRCUID(int o)	{this.RCUID = o;}
	public void setControllerID(int o)	{this.ControllerID = o;}
}
