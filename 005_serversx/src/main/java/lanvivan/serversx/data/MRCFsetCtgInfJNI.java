/*
 * Extends MRCFctgInf with a copy constructor that shares the source's ctgDetail array, and getters
 * for each entry's id and attribute.
 */
package lanvivan.serversx.data;

public class MRCFsetCtgInfJNI extends MRCFctgInf{

	public MRCFsetCtgInfJNI(){
		super();
	}
	
	public MRCFsetCtgInfJNI(MRCFctgInf mrcfci) {
		this.ctgDetail = mrcfci.ctgDetail;
		this.sCtgNum   = mrcfci.sCtgNum;
		this.sKind	   = mrcfci.sKind;
	}
	
	public short getCtgNum(int i){
		return this.ctgDetail[i].sCtgId;
	}
	
	public short getCtgAtr(int i){
		return this.ctgDetail[i].sCtgAtrb;
	}
}
