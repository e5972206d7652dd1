/*
 * iSCSI target change argument: a port, a host group, a target and an alias, serialized by
 * ChangeiSCSITarget_DataFormat.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class ChangeiSCSITarget implements ApplyLUNS {
    public int nPortID;
    public int nHostgroupID;    
    public String striSCSITarget;
    public String striSCSIAlias;
}
