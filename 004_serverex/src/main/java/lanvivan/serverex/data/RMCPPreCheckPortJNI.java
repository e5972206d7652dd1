/*
 * Wraps one RMCPPreCheckPort object and gives getters for its count and for single entries of its
 * port array; rmcpprecheckport must be assigned before any call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPPreCheckPortJNI implements Serializable
{
    public RMCPPreCheckPortJNI()
    {
    }

    public int nRMCPPreCheckPortNum;
    public RMCPPreCheckPort rmcpprecheckport;

    public int nGetNumofPort()
    {
    	return rmcpprecheckport.NumofPort;
    }

    /**
     * Indexes the array directly, so i must be below its length, 256 as built.
     */
    public int nGetPortNumber(int i)
    {
    	return rmcpprecheckport.PortNumber[i];
    }
}
