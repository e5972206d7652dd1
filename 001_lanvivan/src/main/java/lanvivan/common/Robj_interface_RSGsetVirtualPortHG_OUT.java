/*
 * Output that returns a raw ArrayList of port and host group entries.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGsetVirtualPortHG_OUT extends Serializable {

	ArrayList getPortHGs();
}
