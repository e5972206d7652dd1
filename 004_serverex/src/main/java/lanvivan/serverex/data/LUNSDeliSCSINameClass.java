/*
 * Serializable holder for one iSCSI name string, which stays null after construction until a
 * caller assigns it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUNSDeliSCSINameClassNX
 * iSCSINAp
 */
public class LUNSDeliSCSINameClass implements Serializable {
	public String striSCSIName;

	public LUNSDeliSCSINameClass() {

	}
}
