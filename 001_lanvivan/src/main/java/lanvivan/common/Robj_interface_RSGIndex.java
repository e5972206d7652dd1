/*
 * Serializable, settable int RSG ID; clone is redeclared public, so implementors must expose it.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGIndex extends Serializable {

	public int getRsgId();
	public void setRsgId(int RsgId);

	public Object clone();
}
