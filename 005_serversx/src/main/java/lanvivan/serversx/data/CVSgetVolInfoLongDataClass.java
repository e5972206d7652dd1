/*
 * One volume location record: CU, LDEV, position, status, emulation type, volume flag and control
 * cylinder. It also holds volume and location sizes, each in plain and LBA form.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetVolInfoLongDataClass implements Serializable{

	public int nLocationCU;
	public int nLocationLDEV;
	public int nPosition;
	public int nLocationStatus;
	public String strEmulationType;
	public int nVolumeFlag;
	public long lVolumeSize;
	public long lVolumeLBASize;
	public int nControlCylinder;
	public long lLocationSize;
	public long lLocationLBASize;

	/**
	 * Argument order differs from field order: pass volume size, then control cylinder, then
	 * location size, then volume LBA size and location LBA size. Swapping two of the long
	 * arguments would compile but store the wrong sizes.
	 */
	public void setLogicalParityGroupData(int nLocationCU,
						  int nLocationLDEV,
						  int nPosition,
						  int nLocationStatus,
						  String strEmulationType,
						  int nVolumeFlag,
						  long lVolumeSize,
						  int nControlCylinder,
						  long lLocationSize,
						  long lVolumeLBASize,
						  long lLocationLBASize){

		this.nLocationCU = nLocationCU;
		this.nLocationLDEV = nLocationLDEV;
		this.nPosition = nPosition;
		this.nLocationStatus = nLocationStatus;
		this.strEmulationType = strEmulationType;
		this.nVolumeFlag = nVolumeFlag;
		this.lVolumeSize = lVolumeSize;
		this.nControlCylinder = nControlCylinder;
		this.lLocationSize = lLocationSize;
		this.lVolumeLBASize = lVolumeLBASize;
		this.lLocationLBASize = lLocationLBASize;
	}

}
