/*
 * Wraps one RMCPRestartPort object and gives getters for its count and for single entries of its
 * port array; rmcprestartport must be assigned before any call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPRestartPortJNI implements Serializable
{
    public RMCPRestartPortJNI()
    {
    }

    public int nRMCPRestartPortNum;
    public RMCPRestartPort rmcprestartport;

    public int nGetNumofPort()
    {
    	return rmcprestartport.NumofPort;
    }

    /**
     * Indexes the array directly, so i must be below its length, 256 as built.
     */
    public int nGetPortNumber(int i)
    {
    	return rmcprestartport.PortNumber[i];
    }
}
