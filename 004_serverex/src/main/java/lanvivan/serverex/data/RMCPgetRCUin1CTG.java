package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds the identifiers of one RCU within a CTG.
 */
public class RMCPgetRCUin1CTG implements Serializable
{
    public String SN;
    public int SSID;
    public int CUFree;
    public int RCUID;
    public int ControllerID;
}
