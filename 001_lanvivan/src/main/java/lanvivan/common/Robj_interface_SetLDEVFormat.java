/*
 * Pairs an int instruction value with an array of LDEV index entries.
 */
package lanvivan.common;

public interface Robj_interface_SetLDEVFormat {
	
	public int getIInstruct();
	
	public Robj_interface_RJiLDEVIndex[] getObjLDEVIndex();
	
	public void setIInstruct(int iInstruct);
	
	public void setObjLDEVIndex(Robj_interface_RJiLDEVIndex[] objLDEVIndex);
	
}
