/*
 * Declares paired getters and setters for a port number, a host group ID and a host group
 * nickname.
 */
package lanvivan.common;

public interface Robj_interface_AddHostgroup {

	public short getSPort();

	public short getSHostgroupID();

	public String getStrHostgroupNickName();

	public void setSPort(short tmpSAddPort);

	public void setSHostgroupID(short tmpSAddHostgroupNo);

	public void setStrHostgroupNickName(String tmpStrHostgroupNickName);
}
