/*
 * Holds a port count and a list of port numbers for a restart request.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPRestartPort implements Serializable
{
    public RMCPRestartPort()
    {
        // Always 256 slots, independent of NumofPort.
        PortNumber = new int [256];
    }

    public int NumofPort;
    public int PortNumber [] = null;
}
