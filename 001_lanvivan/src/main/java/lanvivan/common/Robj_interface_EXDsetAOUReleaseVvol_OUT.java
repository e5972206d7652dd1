/*
 * AOU variant of the group-operation output; it adds nothing to its parent.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetAOUReleaseVvol_OUT
extends Robj_interface_EXDsetPgOperation_OUT{
}
