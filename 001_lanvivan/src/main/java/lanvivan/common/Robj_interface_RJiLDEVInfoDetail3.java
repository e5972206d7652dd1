/*
 * Adds an isBTseVolume test to the second detail view.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVInfoDetail3 extends Robj_interface_RJiLDEVInfoDetail2{
	boolean  isBTseVolume();
}
