/*
 * Extends the port index with an array of host group objects.
 */
package lanvivan.common;

public interface Robj_interface_RJiHostGroupInfoDetail extends Robj_interface_RJiPortIndex{
	Robj_interface_RJiHostGroup[] getObjHostGroup();
}
