/*
 * Holds the option values of one RCU as plain int fields; RMCPRCUOptionJNI reads each of them.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPRCUOption implements Serializable
{
    public int Kind;
    public int ESCONorFIBRE;
    public int NumofMimPath;
    public int RCUIncident;
    public int VolSusRep;
    public int FreezeOption;
    public int RIOMIHTime;
}
