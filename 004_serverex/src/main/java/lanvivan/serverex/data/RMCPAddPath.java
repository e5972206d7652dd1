/*
 * Describes the paths to add for one target: identification fields, a path count and a PathInfo
 * array of seven slots. Valid indexes run 0 to 6, and the slots start null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddPath  implements Serializable{
	public int CUNo;
	public String SN;
	public int SSID;
	public int	  CUFree;
	public int	  RCUID;
	public int	  ControllerID;
	public int	  NumofPath;
    public RMCP1PathtoRCU PathInfo[] = new RMCP1PathtoRCU[7];
}
