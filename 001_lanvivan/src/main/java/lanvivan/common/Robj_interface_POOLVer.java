package lanvivan.common;

/**
 * Adds no members and only gives Robj_interface_VerBranch a pool-specific name.
 */
public interface Robj_interface_POOLVer extends Robj_interface_VerBranch {
}
