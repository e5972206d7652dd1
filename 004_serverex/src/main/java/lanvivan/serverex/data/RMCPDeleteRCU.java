/*
 * Holds the fields of one delete-RCU request as plain public fields.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPDeleteRCU implements Serializable
{
    public RMCPDeleteRCU()
    {
        // The SSID array always starts with four slots, whatever NumofSSID says.
        SSID = new int [4];
    }

    public int CUNo;
    public String SN;
    public int NumofSSID;
    public int SSID [] = null;
    public int CUFree;
    public int RCUID;
    public int ControllerID;
}
