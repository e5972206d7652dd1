package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds 16 int function switches, zero until set.
 */
public class RMCPgetFuncSW implements Serializable
{
    public RMCPgetFuncSW()
    {
        FuncSW = new int [16];
    }

    public int FuncSW [];
}
