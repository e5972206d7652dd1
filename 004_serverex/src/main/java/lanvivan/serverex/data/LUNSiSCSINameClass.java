/*
 * Serializable pair of an iSCSI name and its nickname, decoded from fixed-size slots.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSiSCSINameClass implements Serializable
{
    public String striSCSIName;
	public String striSCSINickName;
}
