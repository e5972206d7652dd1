/*
 * One RSG with its LDEVs, VDEVs, ports and host groups; these are raw ArrayLists, so callers must
 * cast each element.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGgetRsg extends Serializable {

	Robj_interface_RSGInfo getRsg();

	ArrayList getLdevs();

	ArrayList getVdevs();

	ArrayList getPorts();

	ArrayList getHostGrps();

}
