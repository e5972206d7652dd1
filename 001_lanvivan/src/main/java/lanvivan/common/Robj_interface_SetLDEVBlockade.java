/*
 * Holds a settable array of LDEV index entries.
 */
package lanvivan.common;

public interface Robj_interface_SetLDEVBlockade {
	
	public Robj_interface_RJiLDEVIndex[] getObjLDEVIndex();
	
	public void setObjLDEVIndex(Robj_interface_RJiLDEVIndex [] objLDEVIndex);
	
}
