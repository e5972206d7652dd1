/*
 * Gives a time zone ID string and the held value as a java.util.Date.
 */
package lanvivan.common;

import java.util.Date;

public interface Robj_interface_ServerDate {
	public String getTimeZoneID();

	public Date toDate();
	
}
