package lanvivan.common;

/**
 * Adds no members and only names a pool-specific Robj_interface_VerLeaf type.
 */
public interface Robj_interface_POOLVerPool extends Robj_interface_VerLeaf {
}
