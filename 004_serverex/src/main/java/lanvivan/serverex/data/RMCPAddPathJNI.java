/*
 * Wraps an RMCPAddPath and flattens it into getters. Scalar fields are read directly, and the
 * three fields of each path are read by index. Every getter dereferences rmcpaddpath, so it must
 * be assigned first.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddPathJNI  implements Serializable{
	public int nRMCAddPathNum;
	public RMCPAddPath rmcpaddpath;

	public int nGetCUNo(){
		return rmcpaddpath.CUNo;
	}
	public String nGetSN(){
		return rmcpaddpath.SN;
	}
	public int nGetSSID(){
		return rmcpaddpath.SSID;
	}
	public int nGetNumofPath(){
		return rmcpaddpath.NumofPath;
	}
	/**
	 * The path getters index PathInfo directly. A pathnum of 7 or more throws
	 * ArrayIndexOutOfBoundsException, and an unfilled slot throws NullPointerException.
	 */
	public int nGetPathInfo_MCUPortNo(int pathnum){
		return rmcpaddpath.PathInfo[pathnum].MCUPortNo;
	}
	public int nGetPathInfo_RCUPortNo(int pathnum){
		return rmcpaddpath.PathInfo[pathnum].RCUPortNo;
	}
	public int nGetPathInfo_LinkAdr(int pathnum){
		return rmcpaddpath.PathInfo[pathnum].LinkAdr;
	}
	public int nGetCUFree(){
		return rmcpaddpath.CUFree;
	}
	public int nGetRCUID(){
		return rmcpaddpath.RCUID;
	}
	public int nGetControllerID(){
		return rmcpaddpath.ControllerID;
	}
}
