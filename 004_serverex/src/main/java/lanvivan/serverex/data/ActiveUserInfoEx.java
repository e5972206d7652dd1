/*
 * Adds two int fields to ActiveUserInfo, whose Serializable contract it keeps.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ActiveUserInfoEx extends ActiveUserInfo implements Serializable {
	public int nMethodstatus;
	public int nAuthority;
}
