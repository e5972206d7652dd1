/*
 * Top level of a three-level tree: a disk group number holding its parity groups, each of which
 * holds logical parity group records.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetPGInfoEx implements Serializable{

	public int nDiskGroupNo;
	public CVSgetPGInfoExDataClass[] cvsParityGroupDataClass;

	public void nSetDGData(int nDiskGroupNo,CVSgetPGInfoExDataClass[] cvsParityGroupDataClass){
		this.nDiskGroupNo = nDiskGroupNo;
		this.cvsParityGroupDataClass = cvsParityGroupDataClass;
	}
}
