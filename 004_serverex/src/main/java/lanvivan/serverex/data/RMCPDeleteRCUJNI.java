/*
 * Wraps one RMCPDeleteRCU object and exposes its fields through single-value getters, so a caller
 * reads the request field by field. Every getter dereferences rmcpdeletercu, so it must be
 * assigned first.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPDeleteRCUJNI implements Serializable
{
    public RMCPDeleteRCUJNI()
    {
    }

    public int nRMCPDeleteRCUNum;
    public RMCPDeleteRCU rmcpdeletercu;

    public int nGetCUNo()
    {
    	return rmcpdeletercu.CUNo;
    }

    public String nGetSN()
    {
    	return rmcpdeletercu.SN;
    }

    public int nGetNumofSSID()
    {
    	return rmcpdeletercu.NumofSSID;
    }

    /**
     * Reads the SSID array directly, so i must be below its length, which is four as built by
     * RMCPDeleteRCU's constructor; NumofSSID is not checked here.
     */
    public int nGetSSID(int i)
    {
    	return rmcpdeletercu.SSID[i];
    }

    public int nGetCUFree()
    {
    	return rmcpdeletercu.CUFree;
    }

    public int nGetRCUID()
    {
    	return rmcpdeletercu.RCUID;
    }

    public int nGetControllerID()
    {
    	return rmcpdeletercu.ControllerID;
    }
}
