/*
 * Extends MRCFctgInf with index getters over ctgDetail, plus a constructor that copies another
 * MRCFctgInf's three fields.
 */
package lanvivan.serverex.data;

public class MRCFsetCtgInfJNI extends MRCFctgInf
{

	public int getCtgNum(int nArrayNo) {
		return ctgDetail[nArrayNo].iCtgId;		
	}

	public int getCtgAtr(int nArrayNo) {
		return ctgDetail[nArrayNo].iCtgAtrb;
	}

	
	public MRCFsetCtgInfJNI(){
		super();
	}
	
	/**
	 * Copies references, so this object shares the parent's ctgDetail array; a change to an entry
	 * shows in both.
	 */
	public MRCFsetCtgInfJNI(MRCFctgInf parent){
		this.ctgDetail 		= parent.ctgDetail;
		this.iCtgNum 			= parent.iCtgNum;
		this.iKind 			= parent.iKind;
	}
}
