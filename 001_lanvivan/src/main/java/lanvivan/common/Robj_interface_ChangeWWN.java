/*
 * Holds a port and host group ID plus an array of WWN-change entries, all settable.
 */
package lanvivan.common;

public interface Robj_interface_ChangeWWN {
	short getSPort();
	short getSHostgroupID();
	Robj_interface_RJiWWNCHG[] getObjWWNCHG();
	void setSPort(short sPort);
	void setSHostgroupID(short sHostgroupID);
	void setObjWWNCHG(Robj_interface_RJiWWNCHG[] objWWNCHG);
}
