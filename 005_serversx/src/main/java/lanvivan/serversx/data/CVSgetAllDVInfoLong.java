/*
 * One DV entry returned by getAllDVInfoLong, carrying its group triple, so entries from different
 * groups can share one array. vSetCVSgetAllDVInfoLong fills all eight fields in one call; note
 * that the DV size is long while the control size is int.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetAllDVInfoLong implements Serializable{
	public int nDiskGroupNo;
	public int nParityGroupNo;
	public int nLogicalParityGroupNo;
	public int nDVControlIndex;
	public String strDVEmulationType;
	public int nDVVolumeFlag;
	public long lDVSize;
	public int nDVControlSize;
	
	public CVSgetAllDVInfoLong() {
		
	}
	public void vSetCVSgetAllDVInfoLong(
			int nDiskGroupNo,
			int nParityGroupNo,
			int nLogicalParityGroupNo,
			int nDVControlIndex,
			String strDVEmulationType,
			int nDVVolumeFlag,
			long lDVSize,
			int nDVControlSize) {
		this.nDiskGroupNo = nDiskGroupNo;
		this.nParityGroupNo = nParityGroupNo;
		this.nLogicalParityGroupNo = nLogicalParityGroupNo;
		this.nDVControlIndex = nDVControlIndex;
		this.strDVEmulationType = strDVEmulationType;
		this.nDVVolumeFlag = nDVVolumeFlag;
		this.lDVSize = lDVSize;
		this.nDVControlSize = nDVControlSize;
	}
}
