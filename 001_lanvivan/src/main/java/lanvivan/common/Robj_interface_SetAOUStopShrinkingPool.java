/*
 * Stop-shrinking pool request: a long command value and an array of pool data entries, both with
 * getters and setters.
 */
package lanvivan.common;

public interface Robj_interface_SetAOUStopShrinkingPool {

	public long getLComannd();
	public Robj_interface_AOUStopShrinkingPoolData[] getObjPoolData();

	public void setLComannd(long command);
	public void setObjPoolData(Robj_interface_AOUStopShrinkingPoolData[] poolData);

}
