/*
 * One migration entry: a target RSG index and raw ArrayLists of LDEVs, VDEVs, ports and host
 * groups, each with a setter, plus a public clone.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGsetMigrate_1Rsg extends Serializable {

	Robj_interface_RSGIndex getRsgTo();

	ArrayList getLdevs();

	ArrayList getVdevs();

	ArrayList getPorts();

	ArrayList getHostGrps();

	/**
	 * No setter is declared, so callers can only read the result.
	 */
	int getRslt();

	void setRsgTo(Robj_interface_RSGIndex rsgTo);

	void setLdevs(ArrayList ldevs);

	void setVdevs(ArrayList vdevs);

	void setPorts(ArrayList ports);

	void setHostGrps(ArrayList hostGrps);

	Object clone();
}
