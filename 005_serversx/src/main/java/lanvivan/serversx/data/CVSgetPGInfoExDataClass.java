/*
 * Middle level of the PG info tree: one parity group number and the array of its logical parity
 * group records, kept by reference.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetPGInfoExDataClass implements Serializable{

	public int nParityGroupNo;
	public CVSgetPGInfoExLogicalParityDataClass[] cvsLogicalParityGroupDataClass;

	public void nSetPGData(int nParityGroupNo,CVSgetPGInfoExLogicalParityDataClass[] cvsLogicalParityGroupDataClass){
		this.nParityGroupNo = nParityGroupNo;
		this.cvsLogicalParityGroupDataClass = cvsLogicalParityGroupDataClass;
	}
}
