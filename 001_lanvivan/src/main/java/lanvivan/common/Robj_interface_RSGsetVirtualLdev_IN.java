/*
 * Input that takes a raw ArrayList of virtual LDEV entries.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGsetVirtualLdev_IN extends Serializable {

	void setLdevs(ArrayList ldevs);
}
