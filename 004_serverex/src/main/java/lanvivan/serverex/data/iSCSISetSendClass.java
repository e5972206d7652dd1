/*
 * Holds one static array shared by all instances, filled by iSCSISetThread.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class iSCSISetSendClass implements Serializable {
	public static Object[] SetList = null;
}
