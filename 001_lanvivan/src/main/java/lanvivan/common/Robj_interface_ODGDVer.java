/*
 * Declares no members and only names a Robj_interface_VerBranch subtype.
 */
package lanvivan.common;

public interface Robj_interface_ODGDVer extends Robj_interface_VerBranch {

}
