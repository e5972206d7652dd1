/*
 * Serializable record of one path-add request, with a NumofPath field alongside a seven-slot
 * PathInfo array of RMCP1PathtoRCU.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddPath implements Serializable
{
	public short	LDKC;
	public int CUNo;
	public short PairLDKC;
	public String SN;
	public int	SSID;
	public int NumofPath;
	public RMCP1PathtoRCU[] PathInfo = new RMCP1PathtoRCU[7];
	public int CUFree;
	public int RCUID;
	public int ControllerID;
}
