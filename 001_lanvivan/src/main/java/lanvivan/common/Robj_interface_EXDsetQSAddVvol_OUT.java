/*
 * QuickSetup variant of the add-volume output; it adds nothing to its parent.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetQSAddVvol_OUT
	extends Robj_interface_EXDsetAddVolume_OUT{
}
