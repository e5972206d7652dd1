/*
 * Extends a port index with a settable short host group ID and makes the pair serializable.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGHostGroupIndex extends
		Robj_interface_RJiPortIndex, Serializable {

	public short getSHostGroupId();
	public void setSHostGroupId(short SHostGroupId);

}
