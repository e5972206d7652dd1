/*
 * Output with three raw ArrayLists: virtual DKCs, virtual host groups and virtual LDEVs.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGgetVirtualIDs_OUT extends Serializable {

	ArrayList getVDkcs();

	ArrayList getVHostGrps();

	ArrayList getVLdevs();
}
