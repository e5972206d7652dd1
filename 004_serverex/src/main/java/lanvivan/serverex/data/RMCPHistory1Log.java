package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * One history log entry; dates and the copy time are kept as strings, exactly as received.
 */
public class RMCPHistory1Log implements Serializable
{
    public  String  OperationDate;                  // Date of operation
    public  String  StartDate;                      // Start time of copy operation
    public  int     Operation;                      // Type of copy operation
    public  int     OwnVOL;                         // Source VOL
    public  int     PairVOL;                        // Target VOL
    public  String  CopyTime;                       // Time required for copy operation
    /**
     * No conversion or range is applied to this value here.
     */
    public  int     SLPR;
}
