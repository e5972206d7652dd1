package lanvivan.serverex.data;

/**
 * Adds RtTime to the RCU options while staying usable wherever an RMCPRCUOption is expected.
 */
public class RMCPRCUOptionEx extends RMCPRCUOption
{
    public int RtTime;
}
