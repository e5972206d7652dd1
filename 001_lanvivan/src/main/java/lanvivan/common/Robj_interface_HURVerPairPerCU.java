/*
 * Version leaf marker, likewise adding nothing to the leaf contract.
 */
package lanvivan.common;

public interface Robj_interface_HURVerPairPerCU extends Robj_interface_VerLeaf{
}
