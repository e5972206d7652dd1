/*
 * Output that returns a raw ArrayList of LDEV entries.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGsetVirtualLdev_OUT extends Serializable {

	ArrayList getLdevs();
}
