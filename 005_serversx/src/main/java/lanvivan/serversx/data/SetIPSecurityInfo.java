package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * IP security settings sent by the client: the SNMP permission flag, the communities and the
 * manager IPs.
 */
public class SetIPSecurityInfo implements Serializable
{
    public int nPermissionFlag;         // SNMP permission flag
    public IPSsetCommunityDataClass[] ipsSetCommunity;
    public IPSIPDataClass[] managerIPClass;

}
