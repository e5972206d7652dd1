/*
 * Version leaf marker with no members beyond the leaf contract.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmVerLDEVPerCU
        extends Robj_interface_VerLeaf
{
    
}
