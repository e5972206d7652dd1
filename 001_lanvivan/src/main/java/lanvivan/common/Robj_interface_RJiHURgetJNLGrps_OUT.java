/*
 * Output wrapper whose only content is the getJNLGrps data object.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURgetJNLGrps_OUT{
	Robj_interface_RJiHURgetJNLGrps getDataObject();
}
