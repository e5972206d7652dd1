/*
 * Read-only host group: short ID, nickname, host mode byte and display name, option bits in a
 * BitSet, and an array of WWN objects.
 */
package lanvivan.common;

import java.util.BitSet;

public interface Robj_interface_RJiHostGroup{
	short                getSHostgroupID();
	String               getStrHostgroupNickName();
	byte                 getByHostMode();
	String               getStrHostModeDisplayName();
	BitSet               getBtOption();
	Robj_interface_RJiWWN[] getObjWWN();
}
