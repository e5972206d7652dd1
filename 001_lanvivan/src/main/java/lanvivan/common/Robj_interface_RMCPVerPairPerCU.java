/*
 * Adds no members to VerLeaf, so only its type tells it apart from other leaves.
 */
package lanvivan.common;

public interface Robj_interface_RMCPVerPairPerCU extends Robj_interface_VerLeaf {
}
