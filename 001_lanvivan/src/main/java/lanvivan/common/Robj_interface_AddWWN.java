/*
 * Declares getters and setters for a port, a host group ID and an array of Robj_interface_RJiWWN
 * entries.
 */
package lanvivan.common;

public interface Robj_interface_AddWWN {
	public void setSPort(short tmpSAddPort);

	public short getSPort();

	public Robj_interface_RJiWWN[] getObjWWN();

	public short getSHostgroupID();

	public void setSHostgroupID(short tmpSAddHostgroupNo);

	public void setObjWWN(Robj_interface_RJiWWN[] objWWN);
}
