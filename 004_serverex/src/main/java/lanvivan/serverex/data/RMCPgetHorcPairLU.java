package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds a port, group and LUN triple; it is a separate type from RMCPHorcLU with the same fields.
 */
public class RMCPgetHorcPairLU implements Serializable
{
    public int   PortNo;
    public int   GroupNo;
    public int   LUN;
}
