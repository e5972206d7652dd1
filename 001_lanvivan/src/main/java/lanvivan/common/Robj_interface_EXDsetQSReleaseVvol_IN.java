/*
 * QuickSetup variant of the group-operation input; it adds nothing to its parent.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetQSReleaseVvol_IN
extends Robj_interface_EXDsetPgOperation_IN{
}
