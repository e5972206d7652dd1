/*
 * A Robj_interface_RJiCUIndex that also carries a boolean target flag, which can be both read and
 * set.
 */
package lanvivan.common;

public interface Robj_interface_MonMonitoringCU extends Robj_interface_RJiCUIndex {
	public boolean isTarget();
	public void setTarget(boolean blnf);
}
