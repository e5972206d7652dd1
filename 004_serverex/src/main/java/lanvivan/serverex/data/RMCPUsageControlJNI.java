/*
 * Wraps one RMCPUsageControl and exposes each of its five fields through a getter. It has no count
 * field; rmcpusagecontrol must be assigned before any call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPUsageControlJNI implements Serializable
{
    public RMCPUsageControlJNI()
    {
    }

    public RMCPUsageControl rmcpusagecontrol;

    public int nGetAction()
    {
    	return rmcpusagecontrol.Action;
    }

    public int nGetInterval()
    {
    	return rmcpusagecontrol.Interval;
    }

    public int nGetOption()
    {
    	return rmcpusagecontrol.Option;
    }

    public int nGetReserve()
    {
    	return rmcpusagecontrol.Reserve;
    }

    public String nGetUserID()
    {
    	return rmcpusagecontrol.UserID;
    }
}
