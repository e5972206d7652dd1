/*
 * Port index that carries an array of iSCSI target entries.
 */
package lanvivan.common;

public interface Robj_interface_RJiiSCSITargetInfoDetail extends Robj_interface_RJiPortIndex {

	public Robj_interface_RJiiSCSITarget[] getObjiSCSITarget();
	
}
