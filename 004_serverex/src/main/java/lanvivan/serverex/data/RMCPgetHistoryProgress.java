package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Progress of history log collection.
 */
public class RMCPgetHistoryProgress implements Serializable
{
    public int Status;                      // History log status
    public int Progress;                    // History log progress
    public int elapse;                      // History log elapsed time
}
