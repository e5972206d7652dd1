package lanvivan.common;

/**
 * Has no members of its own and only names another pool-level Robj_interface_VerBranch type.
 */
public interface Robj_interface_POOLVerAllPool extends Robj_interface_VerBranch {
}
