/*
 * Adds no members to VerBranch, so only its type sets it apart.
 */
package lanvivan.common;

public interface Robj_interface_RMCPVer extends Robj_interface_VerBranch {
}
