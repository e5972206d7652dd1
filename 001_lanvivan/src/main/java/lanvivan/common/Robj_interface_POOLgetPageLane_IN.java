/*
 * Request type that takes one Robj_interface_POOLAOUVolume to query through a setter.
 */
package lanvivan.common;

public interface Robj_interface_POOLgetPageLane_IN {
	public void setAOUVolume(Robj_interface_POOLAOUVolume aouVolume);
}
