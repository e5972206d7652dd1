/*
 * Same shape as SetAOUVolRelation, but its array holds POOLgetAOUVolRelationSx entries next to the
 * long command value.
 */
package lanvivan.common;

public interface Robj_interface_SetAOUVolRelationEx
{
	public long getLComannd();
	
	public Robj_interface_POOLgetAOUVolRelationSx[] getObjAOUVolData();
	
	public void setLComannd(long command);
	public void setObjAOUVolData(Robj_interface_POOLgetAOUVolRelationSx[] objAOUVolData);
}
