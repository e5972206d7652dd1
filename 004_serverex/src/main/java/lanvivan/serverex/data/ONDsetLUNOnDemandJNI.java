/*
 * Holds the same pair array plus a count; the index getters read paritygroup directly, so i must
 * lie within that array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ONDsetLUNOnDemandJNI implements Serializable{
	public int nPGClassNum;
	public ONDsetPGDataClass[] paritygroup;
	
	public int ngetPGClassNum(){
		return nPGClassNum;
	}
	
	public int ngetDGNo(int i){
		return paritygroup[i].nDiskGroup;
	}

	public int ngetPGNo(int i){
		return paritygroup[i].nParityGroup;
	}
	
}
