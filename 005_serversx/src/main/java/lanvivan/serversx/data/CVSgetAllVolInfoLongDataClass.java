/*
 * One volume entry inside a parity group record, with CU and LDEV location, status, emulation
 * type, flags and sizes. setLogicalParityGroupData takes its arguments in a different order from
 * the fields: lVolumeLBASize comes tenth, after nControlCylinder and lLocationSize, so callers
 * must follow the parameter list, not the field layout.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetAllVolInfoLongDataClass implements Serializable {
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
	
	public CVSgetAllVolInfoLongDataClass(){}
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
		this.nLocationStatus  = nLocationStatus;
		this.strEmulationType  = strEmulationType;
		this.nVolumeFlag = nVolumeFlag;
		this.lVolumeSize = lVolumeSize;
		this.nControlCylinder = nControlCylinder;
		this.lLocationSize = lLocationSize;
		this.lVolumeLBASize = lVolumeLBASize;
		this.lLocationLBASize = lLocationLBASize;
	}
}
