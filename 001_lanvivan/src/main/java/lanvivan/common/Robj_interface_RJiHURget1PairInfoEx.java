/*
 * Adds an isCtgEnable boolean to the get1PairInfo view.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1PairInfoEx extends Robj_interface_RJiHURget1PairInfo{
	boolean isCtgEnable();
}
