/*
 * Names the port and host group whose iSCSI target is to be deleted.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

/**
 * <B>
 * iSCSIターゲット削除に関する情報を司るClass
 * </B>
 */

public class DeliSCSITarget implements ApplyLUNS {

	public int nPortID;
	public int nHostgroupID;
}
