/*
 * Marker subtype of the pool index that adds no methods of its own.
 */
package lanvivan.common;

public interface Robj_interface_QSPoolIndex extends Robj_interface_POOLIndex {
}
