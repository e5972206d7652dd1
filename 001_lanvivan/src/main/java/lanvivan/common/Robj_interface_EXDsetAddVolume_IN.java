/*
 * Add-volume input that takes one add-volume object and reports an integer size.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetAddVolume_IN
	extends Serializable {
	public void setRobjAddVolume(Robj_interface_EXDAddVolume robjVol);
	
	public int getSize();
}
