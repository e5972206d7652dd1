package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds four int support values, zero until set.
 */
public class RMCPgetSupport implements Serializable
{
    public RMCPgetSupport()
    {
        Support = new int [4];
    }

    public int Support [];
}
