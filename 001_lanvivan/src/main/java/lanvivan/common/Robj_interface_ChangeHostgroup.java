/*
 * Holds a port, a host group ID and a nickname, each with getter and setter.
 */
package lanvivan.common;

public interface Robj_interface_ChangeHostgroup {
	short getSPort();
	short getSHostgroupID();
	String getStrHostgroupNickName();
	void setSPort(short sPort);
	void setSHostgroupID(short sHostgroupID);
	void setStrHostgroupNickName(String strHostgroupNickName);
}
