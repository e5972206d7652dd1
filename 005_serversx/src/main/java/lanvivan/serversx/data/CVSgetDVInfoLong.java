/*
 * One DV entry for a single group from getDVInfoLong. It has no group fields, unlike
 * CVSgetAllDVInfoLong. setCVSgetDVInfo assigns all five fields in one call.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetDVInfoLong implements Serializable{
	public int nDVControlIndex;
	public String strDVEmulationType;
	public int nDVVolumeFlag;
	public long lDVSize;
	public int nDVControlSize;
	
	public CVSgetDVInfoLong(){
		
	}
	public void setCVSgetDVInfo(
			int nDVControlIndex,
			String strDVEmulationType,
			int nDVVolumeFlag,
			long lDVSize,
			int nDVControlSize){
		this.nDVControlIndex = nDVControlIndex;
		this.strDVEmulationType = strDVEmulationType;
		this.nDVVolumeFlag = nDVVolumeFlag;
		this.lDVSize = lDVSize;
		this.nDVControlSize = nDVControlSize;
	}
}
