package lanvivan.serversx.data;
import lanvivan.serverex.data.IPSystemInfoClass;

/**
 * Adds system information, which is only sent for this class.
 */
public class SetIPSecurityInfoEx extends SetIPSecurityInfo
{
    public IPSystemInfoClass SystemInfoclass;

}
