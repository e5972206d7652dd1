package lanvivan.serverex.data;

/**
 * Adds RtTime to the queried RCU options.
 */
public class RMCPgetRCUOptionEx extends RMCPgetRCUOption
{
    public int RtTime;
}
