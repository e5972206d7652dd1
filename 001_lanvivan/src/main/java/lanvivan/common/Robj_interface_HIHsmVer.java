/*
 * Version branch marker for the HIHsm types, adding no members.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmVer extends Robj_interface_VerBranch{
}
