/*
 * Holds one port's ID and its array of iSNS error results.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 iSCSI Add iSNS(iSCSIgetiSNSAddINfo 用)
 */
public class iSCSIgetiSNSAddInfo implements Serializable
{
    public int nPortID;
    public iSCSIiSNSResult[] iSNSResult;
	
}
