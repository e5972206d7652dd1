/*
 * Output holding a raw ArrayList of RSGs whose elements callers must cast.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGgetRsgs_OUT extends Serializable {

	ArrayList getRsgs();
}
