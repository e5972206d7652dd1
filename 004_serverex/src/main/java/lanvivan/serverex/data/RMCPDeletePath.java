/*
 * Describes the paths to remove for one target: identification fields, a path count and eight
 * PathInfo slots. Valid indexes run 0 to 7, and the slots start null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPDeletePath  implements Serializable{
	public int CUNo;
	public String SN;
	public int SSID;
	public int	  CUFree;
	public int	  RCUID;
	public int	  ControllerID;
	public int	  NumofPath;
    public RMCP1PathtoRCU PathInfo[] = new RMCP1PathtoRCU[8];
}
