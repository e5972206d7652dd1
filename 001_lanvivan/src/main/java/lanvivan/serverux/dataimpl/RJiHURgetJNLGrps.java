package lanvivan.serverux.dataimpl;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURgetJNLGrps;

/**
 * The journal groups of the storage system, one RJiHURget1JNLG an element.
 */
public class RJiHURgetJNLGrps implements Serializable, Robj_interface_RJiHURgetJNLGrps {

	public ArrayList jnlGroups;

	public ArrayList getJnlGroups() {
		// Returns the list itself, raw-typed; elements need casting to RJiHURget1JNLG.
		return jnlGroups;
	}
}
