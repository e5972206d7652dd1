/*
 * Input that takes a raw ArrayList of port and host group entries.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGsetVirtualPortHG_IN extends Serializable {

	void setPortHGs(ArrayList ids);
}
