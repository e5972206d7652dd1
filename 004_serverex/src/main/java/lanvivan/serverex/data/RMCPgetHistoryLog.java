package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Allocates 65535 references at construction; NumOfGetLog gives how many are filled.
 */
public class RMCPgetHistoryLog implements Serializable
{
    public RMCPgetHistoryLog()
    {
        History1Log = new RMCPHistory1Log [65535];
    }

    public  String      TimeStump;              // History log timestamp
    public  int         NumOfAllLog;            // Number of all history log data
    public  int         NumOfGetLog;            // Number of history log data read this time
    public  String      Latest;
    public  String      Oldest;
    public  int         startNumber;            // Start sequence number
    public  RMCPHistory1Log History1Log [];     // History 1 data
}
