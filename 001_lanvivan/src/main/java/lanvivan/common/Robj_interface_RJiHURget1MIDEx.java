/*
 * Adds delta and attribute integers to the get1MID view.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1MIDEx extends Robj_interface_RJiHURget1MID{
	int getDelta();
	int getAttr();
}
