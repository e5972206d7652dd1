package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds a single int option for a pair.
 */
public class RMCPgetPairOption implements Serializable
{
    public int Behavior;  	// processing behavior
}
