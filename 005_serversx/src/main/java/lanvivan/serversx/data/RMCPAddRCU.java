/*
 * Serializable record of an RCU-add request, with a four-slot SSID array, an eight-slot PathInfo
 * array and an RMCPRCUOption.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddRCU implements Serializable
{
	public int CUNo;
	public String SN;
	public int NumofSSID;
	public int []SSID = new int[4];
	public RMCP1PathtoRCU[] PathInfo = new RMCP1PathtoRCU[8];
	public RMCPRCUOption RCUOption;
	public int ControllerID;
	public short LDKC;
	public short PairLDKC;
	public int NumofPath;
	public int CUFree;
	public int RCUID;
}
