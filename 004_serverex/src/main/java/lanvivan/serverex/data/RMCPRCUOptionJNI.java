/*
 * Wraps one RMCPRCUOption and exposes each of its seven int fields through a getter, so a caller
 * reads the options one value at a time. Every getter dereferences rmcprcuoption, so it must be
 * assigned first.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPRCUOptionJNI implements Serializable
{
    public RMCPRCUOptionJNI()
    {
    }

    public int nRMCPRCUOptionNum;
    /**
     * Typed as the base class, so an RMCPRCUOptionEx can be stored here, but no getter in this
     * class returns its RtTime.
     */
    public RMCPRCUOption rmcprcuoption;

    public int nGetKind()
    {
    	return rmcprcuoption.Kind;
    }

    public int nGetESCONorFIBRE()
    {
    	return rmcprcuoption.ESCONorFIBRE;
    }

    public int nGetNumofMimPath()
    {
    	return rmcprcuoption.NumofMimPath;
    }

    public int nGetRCUIncident()
    {
    	return rmcprcuoption.RCUIncident;
    }

    public int nGetVolSusRep()
    {
    	return rmcprcuoption.VolSusRep;
    }

    public int nGetFreezeOption()
    {
    	return rmcprcuoption.FreezeOption;
    }

    public int nGetRIOMIHTime()
    {
    	return rmcprcuoption.RIOMIHTime;
    }
}
