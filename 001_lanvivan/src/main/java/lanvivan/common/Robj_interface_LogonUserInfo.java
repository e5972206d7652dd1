/*
 * Read-only view of one logged-on user's values: a user ID, a lock flag, a date, an IP address
 * string, a method status and an authority level.
 */
package lanvivan.common;

public interface Robj_interface_LogonUserInfo {
	public String getUserID();
	public int getNLockFlag();
	public java.util.Date getDateSvpTime();
	public String getStrIPAddress();
	public int getNMethodstatus();
	public int getNAuthority();
}
