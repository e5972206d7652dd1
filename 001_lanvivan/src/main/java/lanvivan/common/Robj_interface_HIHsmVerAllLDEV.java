/*
 * Version branch marker with no members beyond the branch contract.
 */
package lanvivan.common;


public interface Robj_interface_HIHsmVerAllLDEV
        extends Robj_interface_VerBranch
{
}
