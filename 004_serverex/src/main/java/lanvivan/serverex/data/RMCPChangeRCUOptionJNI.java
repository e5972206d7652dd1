/*
 * Wraps an RMCPChangeRCUOption and reads each field through a getter. nGetRCUOption returns the
 * nested object itself rather than a copy.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangeRCUOptionJNI  implements Serializable{
    public int nRMCPChangeRCUOptionNum;
	public RMCPChangeRCUOption rmcpchangercuoption;

	public int nGetCUNo(){
		return rmcpchangercuoption.CUNo;
	}
	public String nGetSN(){
		return rmcpchangercuoption.SN;
	}
	public int nGetSSID(){
		return rmcpchangercuoption.SSID;
	}
	public RMCPRCUOption nGetRCUOption(){
		return rmcpchangercuoption.RCUOption;
	}
	/**
	 * The cast throws ClassCastException when RCUOption holds an object that is not an
	 * RMCPRCUOptionEx.
	 */
	public RMCPRCUOptionEx nGetRCUOptionEx(){
		return (RMCPRCUOptionEx)rmcpchangercuoption.RCUOption;
	}
	public int nGetCUFree(){
		return rmcpchangercuoption.CUFree;
	}
	public int nGetRCUID(){
		return rmcpchangercuoption.RCUID;
	}
	public int nGetControllerID(){
		return rmcpchangercuoption.ControllerID;
	}
}
