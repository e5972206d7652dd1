/*
 * Adds a short delta value to the get1Pair view.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1PairEx extends Robj_interface_RJiHURget1Pair{
	short getDelta();
}
