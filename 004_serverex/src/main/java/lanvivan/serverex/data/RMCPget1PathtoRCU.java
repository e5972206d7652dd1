/*
 * Holds the two port numbers, link address and status of one path; RMCPget1RCU keeps up to eight.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPget1PathtoRCU implements Serializable
{
    public int MCUPortNo;
    public int RCUPortNo;
    public int LinkAdr;
    public int PathStatus;
}
