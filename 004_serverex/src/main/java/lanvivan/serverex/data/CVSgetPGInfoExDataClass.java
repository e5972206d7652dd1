/*
 * Middle level of the CVSgetPGInfoEx tree: one parity group number and its logical parity group
 * records, stored as the given array reference and null before nSetPGData.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetPGInfoExDataClass implements Serializable{
	public int nParityGroupNo;	//パリティグループ番号
	public CVSgetPGInfoExLogicalParityDataClass[] cvsLogicalParityGroupDataClass;
	
	public CVSgetPGInfoExDataClass(){}
	public void nSetPGData(int nParityGroupNo, CVSgetPGInfoExLogicalParityDataClass cvsLogicalParityGroupDataClass[]){
		this.nParityGroupNo = nParityGroupNo;
		this.cvsLogicalParityGroupDataClass = cvsLogicalParityGroupDataClass;
	}// nSetPGData()
}// CVSgetPGInfoExDataClass
