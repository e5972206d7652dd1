/*
 * Read-only iSCSI target: an ID, a host mode byte and its display name, a BitSet of options,
 * target names and an alias, plus an array of iSCSI name entries.
 */
package lanvivan.common;

import java.util.BitSet;

public interface Robj_interface_RJiiSCSITarget {

	public short getSiSCSITargetID();


	public byte getByHostMode();


	public String getStrHostModeDisplayName();


	public BitSet getBtOption();


	public String getStriSCSITarget();


	public String getStriSCSITargetNickName();


	public String getStriSCSIAlias();


	public Robj_interface_RJiiSCSIName[] getObjiSCSIName();

	
}
