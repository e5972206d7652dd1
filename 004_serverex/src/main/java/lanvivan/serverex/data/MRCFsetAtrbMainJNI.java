/*
 * Holds a kind, a count and an MRCFsetAttribute array. For the entry at a given index, it returns
 * VolCu, VolLdev or VolAtrb through int getters.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetAtrbMainJNI implements Serializable
{
    public int                  nKind;
    public int                  nAttributeNum;
    public MRCFsetAttribute    attribute[];
	
	/**
	 * No bounds check is made; an index outside attribute throws, and nAttributeNum is not
	 * consulted.
	 */
	public int nGetVolCu(int nArrayNo){
		return attribute[nArrayNo].VolCu;
	};
	
	public int nGetVolLdev(int nArrayNo){
		return attribute[nArrayNo].VolLdev;
	};
	
	public int nGetVolAtrb(int nArrayNo){
		return attribute[nArrayNo].VolAtrb;
	};
	
	public int nGetKind(){
		return nKind;
	};
}
