/*
 * Adds a target CU array to the monitoring info, readable and settable either as a whole or by
 * index. Its count is set independently of the array length.
 */
package lanvivan.common;

public interface Robj_interface_MonMonitoringInfoLDKC extends Robj_interface_MonMonitoringInfo{
	public Robj_interface_MonMonitoringCU[] getTargetCU();
	public Robj_interface_MonMonitoringCU getTargetCU(int iIndex);
	public int getCount();
	public void setTargetCU(Robj_interface_MonMonitoringCU[] robjwk);
	public void setTargetCU(int iIndex, Robj_interface_MonMonitoringCU robjwk);
	public void setCount(int nIndex);
}
