/*
 * Host group index with a settable virtual port name, virtual host group ID and ALPA, plus a
 * read-only result and a public clone.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGsetVirtualPortHG extends Serializable, Robj_interface_RSGHostGroupIndex {

	String getVPortName();

	void setVPortName(String vPortName);

	short getVHostGroupId();

	void setVHostGroupId(short vHostGrpId);

	int getVAlpa();

	void setVAlpa(int vAlpa);

	int getRslt();

	Object clone();
}
