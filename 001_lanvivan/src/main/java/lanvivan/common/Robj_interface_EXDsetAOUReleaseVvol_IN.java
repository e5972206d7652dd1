/*
 * AOU variant of the group-operation input; it adds nothing to its parent.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetAOUReleaseVvol_IN
extends Robj_interface_EXDsetPgOperation_IN{
}
