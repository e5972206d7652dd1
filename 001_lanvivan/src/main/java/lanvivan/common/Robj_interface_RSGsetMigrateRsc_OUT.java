/*
 * Output with an overall result code, an error part value and a raw ArrayList of RSGs.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGsetMigrateRsc_OUT extends Serializable {

	public int getErrPart();

	public int getRslt();
	
	public ArrayList getRsgs();

}
