/*
 * Middle level of the partial PG tree: a parity group number with its logical parity group
 * records, which also carry SLPR and CLPR numbers.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetPGInfoPartialDataClass implements Serializable{

	public int nParityGroupNo;
	public CVSgetPGInfoPartialLogicalParityDataClass[] cvsLogicalParityGroupPartialDataClass;

	public void vSetPGData(int nParityGroupNo,CVSgetPGInfoPartialLogicalParityDataClass[] cvsLogicalParityGroupPartialDataClass){
		this.nParityGroupNo = nParityGroupNo;
		this.cvsLogicalParityGroupPartialDataClass = cvsLogicalParityGroupPartialDataClass;
	}

}
