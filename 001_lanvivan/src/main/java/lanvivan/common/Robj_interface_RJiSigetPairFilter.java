/*
 * Filter with a single setter that takes an int array of LDEV index values.
 */
package lanvivan.common;

public interface Robj_interface_RJiSigetPairFilter {

	public void setLDEVIndex(int[] iLdevIndex);

}
