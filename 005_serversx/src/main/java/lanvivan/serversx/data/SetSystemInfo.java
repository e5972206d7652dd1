/*
 * Serializable holder for the system contact, name and location strings. The getters and setters
 * read and write the public fields directly, so both routes see the same values, and all three
 * start as null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_SetSystemInfo;

/**
 * システム情報格納クラス。
 * 
 */
public class SetSystemInfo implements Serializable, Robj_interface_SetSystemInfo {

	// システム管理者名
	public String sysContact;

	// システム名
	public String sysName;

	// システム設置場所
	public String sysLocation;

	public String getSysContact() {
		return sysContact;
	}

	public String getSysName() {
		return sysName;
	}

	public String getSysLocation() {
		return sysLocation;
	}

	public void setSysContact(String contact) {
		sysContact = contact;
	}

	public void setSysName(String name) {
		sysName = name;
	}

	public void setSysLocation(String location) {
		sysLocation = location;
	}
}
