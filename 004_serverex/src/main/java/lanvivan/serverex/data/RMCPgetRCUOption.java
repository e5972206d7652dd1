package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds the RCU option values of a query result; it has the same fields as RMCPRCUOption but is a
 * separate type.
 */
public class RMCPgetRCUOption implements Serializable
{
    public int Kind;
    public int ESCONorFIBRE;
    public int NumofMimPath;
    public int RCUIncident;
    public int VolSusRep;
    public int FreezeOption;
    public int RIOMIHTime;
}
