/*
 * Shrink pool request: a long command value and an array of pool data entries, both with getters
 * and setters.
 */
package lanvivan.common;

public interface Robj_interface_SetAOUShrinkPool {
	public long getLComannd();
	public Robj_interface_AOUShrinkPoolData[] getObjPoolData();
	
	public void setLComannd(long command);
	public void setObjPoolData(Robj_interface_AOUShrinkPoolData[] poolData);
	
}
