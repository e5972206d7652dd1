/*
 * Wraps an RMCPAddSSID and reads its fields through getters. nGetAddSSID indexes AddSSID directly,
 * so ssidcnt must be 0 to 2, or ArrayIndexOutOfBoundsException is thrown.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddSSIDJNI  implements Serializable{
    public int nRMCPAddSSIDNum;
	public RMCPAddSSID rmcpaddssid;

	public int nGetCUNo(){
		return rmcpaddssid.CUNo;
	}
	public String nGetSN(){
		return rmcpaddssid.SN;
	}
	public int nGetSSID(){
		return rmcpaddssid.SSID;
	}
	public int nGetNumofSSID(){
		return rmcpaddssid.NumofSSID;
	}
	public int nGetAddSSID(int ssidcnt){
		return rmcpaddssid.AddSSID[ssidcnt];
	}
}
