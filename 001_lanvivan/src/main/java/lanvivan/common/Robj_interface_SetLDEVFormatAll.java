/*
 * Pairs an int instruction value with an array of PG index entries instead of LDEV entries.
 */
package lanvivan.common;

public interface Robj_interface_SetLDEVFormatAll {

	public int getIInstruct();
	
	public Robj_interface_RJiPGIndex[] getObjPGIndex();
	
	public void setIInstruct(int iInstruct);
	
	public void setObjPGIndex(Robj_interface_RJiPGIndex[] objPGIndex);
	
}
