/*
 * Volume relation request: a long command value and an array of POOLgetAOUVolRelation entries,
 * both with getters and setters.
 */
package lanvivan.common;

public interface Robj_interface_SetAOUVolRelation {
	public long getLComannd();
	
	public Robj_interface_POOLgetAOUVolRelation[] getObjAOUVolData();
	
	public void setLComannd(long command);
	public void setObjAOUVolData(Robj_interface_POOLgetAOUVolRelation[] objAOUVolData);
	
}
