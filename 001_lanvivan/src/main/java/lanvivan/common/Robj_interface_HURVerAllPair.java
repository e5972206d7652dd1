/*
 * Version branch marker, likewise adding nothing to the branch contract.
 */
package lanvivan.common;

public interface Robj_interface_HURVerAllPair extends Robj_interface_VerBranch{
    
}
