/*
 * Wraps an RMCPAddRCU and exposes each field through a getter, indexing the SSID and PathInfo
 * arrays by the caller's counter. Nested objects are returned as the stored references, not as
 * copies.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddRCUJNI  implements Serializable{
    public int nRMCPAddRCUNum;
	public RMCPAddRCU rmcpaddrcu;

	public int nGetCUNo(){
		return rmcpaddrcu.CUNo;
	}
	public String nGetSN(){
		return rmcpaddrcu.SN;
	}
	public int nGetNumofSSID(){
		return rmcpaddrcu.NumofSSID;
	}
	/**
	 * Valid values of ssidcnt are 0 to 3, the size of the SSID array, and an index that was never
	 * set reads 0.
	 */
	public int nGetSSID(int ssidcnt){
		return rmcpaddrcu.SSID[ssidcnt];
	}
	public int nGetNumofPath(){
		return rmcpaddrcu.NumofPath;
	}
	public RMCP1PathtoRCU nGetPathInfo(int pathcnt){
		return rmcpaddrcu.PathInfo[pathcnt];
	}
	public RMCPRCUOption nGetRCUOption(){
		return rmcpaddrcu.RCUOption;
	}
	/**
	 * The cast throws ClassCastException when RCUOption holds an object that is not an
	 * RMCPRCUOptionEx; a null value passes through as null.
	 */
	public RMCPRCUOptionEx nGetRCUOptionEx(){
		return (RMCPRCUOptionEx)rmcpaddrcu.RCUOption;
	}
	public int nGetControllerID(){
		return rmcpaddrcu.ControllerID;
	}
	public int nGetCUFree(){
		return rmcpaddrcu.CUFree;
	}
	public int nGetRCUID(){
		return rmcpaddrcu.RCUID;
	}
}
