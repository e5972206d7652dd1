/*
 * Version leaf marker with no members beyond the leaf contract.
 */
package lanvivan.common;

public interface Robj_interface_HURVerJnlgPer256Grp
        extends Robj_interface_VerLeaf{

}
