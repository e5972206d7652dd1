/*
 * Version leaf marker with no members of its own.
 */
package lanvivan.common;

public interface Robj_interface_HURVerSysOpt extends Robj_interface_VerLeaf {
}
