/*
 * iSCSI name change argument: a port, a host group and name-change entries, serialized by
 * ChangeiSCSIName_DataFormat.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class ChangeiSCSIName implements ApplyLUNS {
    public int                       nPortID;
    public int                       nHostgroupID;    
    public LUNSChangeiSCSINameClass[] iSCSIChangeNameClass;
}
