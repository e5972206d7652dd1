/*
 * Adds a Robj_interface_RJiCUIndex array, settable as a whole or per index, and an int count kept
 * separately from the array length.
 */
package lanvivan.common;

public interface Robj_interface_MonSetMonitoringSwitchLDKC extends Robj_interface_MonSetMonitoringSwitch {
	public int getCount();
	public Robj_interface_RJiCUIndex[] getLDKCCU();
	public Robj_interface_RJiCUIndex getLDKCCU(int iIndex);
	public void setCount(int t);
	public void setLDKCCU(Robj_interface_RJiCUIndex[] robjCU);
	public void setLDKCCU(int iIndex, Robj_interface_RJiCUIndex robjCU);
}
