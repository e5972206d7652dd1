/*
 * Response type returning a raw, untyped List, so callers must cast its elements.
 */
package lanvivan.common;

import java.util.List;

public interface Robj_interface_POOLgetPageLane_OUT {
	public List getAOUVolumeList();
}
