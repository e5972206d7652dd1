/*
 * Version branch marker with no members beyond the branch contract.
 */
package lanvivan.common;

public interface Robj_interface_HPAVVerAllPAV
        extends Robj_interface_VerBranch{

}
