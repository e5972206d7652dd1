/*
 * Middle level of the partial tree: a parity group number and its logical parity group records of
 * the SLPR/CLPR subclass; vSetPGData stores the array reference as given, and the field is null
 * until it is called.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetPGInfoPartialDataClass implements Serializable{
	public int nParityGroupNo	; // パリティグループ番号
	public CVSgetPGInfoPartialLogicalParityDataClass cvsLogicalParityGroupPartialDataClass[];
	
	public CVSgetPGInfoPartialDataClass(){}

	public void vSetPGData(int nParityGroupNo,
							CVSgetPGInfoPartialLogicalParityDataClass cvsLogicalParityGroupPartialDataClass[] ){
		this.nParityGroupNo = nParityGroupNo;
		this.cvsLogicalParityGroupPartialDataClass = cvsLogicalParityGroupPartialDataClass; 
	}// vSetPGData()
}// CVSgetPGInfoPartialDataClass
