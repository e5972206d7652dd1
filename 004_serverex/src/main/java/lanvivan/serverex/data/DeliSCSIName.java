/*
 * Names a port and host group plus the iSCSI names to delete.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

/**
 * <B>
 * iSCSI接続名/iSCSIターゲット名削除に関する情報を司るClass
 * </B>
 */

public class DeliSCSIName implements ApplyLUNS {

	public int nPortID;
	public int nHostgroupID;

	public LUNSDeliSCSINameClass[] iSCSIDelNameClass;
}
