/*
 * Returns the LDEV detail results as an array of RJiLDEVInfoDetail3 entries.
 */
package lanvivan.common;

public interface Robj_interface_DKCgetLDEVInfoDetail_OUT{
	public Robj_interface_RJiLDEVInfoDetail3[] getLDEVInfoDetail();
}
