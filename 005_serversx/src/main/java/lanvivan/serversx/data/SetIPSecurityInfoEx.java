package lanvivan.serversx.data;

/**
 * Adds system information, which is only sent for this class.
 */
public class SetIPSecurityInfoEx extends SetIPSecurityInfo
{
    public IPSystemInfoClass SystemInfoclass;

}
