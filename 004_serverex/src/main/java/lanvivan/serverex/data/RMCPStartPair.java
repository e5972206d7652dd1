/*
 * Carries a single int field, Dummy, as the whole start-pair request.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPStartPair implements Serializable
{
    public int Dummy;
}
