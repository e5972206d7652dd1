/*
 * Top level of the partial PG info tree: a disk group number and its parity groups built from the
 * partial data classes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetPGInfoPartial implements Serializable{

	public int nDiskGroupNo;
	public CVSgetPGInfoPartialDataClass[] cvsParityGroupPartialData;

	public void vSetPGInfoPartial(int nDiskGroupNo,CVSgetPGInfoPartialDataClass[] cvsParityGroupPartialData){
		this.nDiskGroupNo = nDiskGroupNo;
		this.cvsParityGroupPartialData = cvsParityGroupPartialData;
	}
}
