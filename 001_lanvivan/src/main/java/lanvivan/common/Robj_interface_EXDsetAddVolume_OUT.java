/*
 * Add-volume output that returns add-volume objects, each with a result code, as an array.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetAddVolume_OUT
	extends Serializable{
	public Robj_interface_EXDAddVolume[] getAllRobjAddVolume();
}
