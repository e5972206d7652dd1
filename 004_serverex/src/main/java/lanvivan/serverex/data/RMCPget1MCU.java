package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds the identifiers of one MCU; RMCPgetMRCUofCU and RMCPgetMRCUofFreeCU keep arrays of these.
 */
public class RMCPget1MCU implements Serializable
{
    public String SN;
    public int CUNo;
    public int SSID;
    public int CUFree;
    public int RCUID;
    public int ControllerID;
}
