/*
 * Holds one RCU's identifiers, SSIDs, paths, times and option object.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPget1RCU implements Serializable
{
    public RMCPget1RCU()
    {
        // Eight path references, all null, and four SSID ints, all zero; NumofPath and NumofSSID
        // are kept separately from these lengths.
        PathInfo = new RMCPget1PathtoRCU [8];
        SSID = new int [4];
    }

    public String SN;
    public int CUNo;
    public int NumofSSID;
    public int SSID [];
    public int NumofPath;
    public int CUFree;
    public int RCUID;
    public int ControllerID;
    public String RegisterTime;
    public String UpdateTime;
    public RMCPget1PathtoRCU PathInfo [];
    public RMCPgetRCUOption RCUOption;
}
