/*
 * Carries disk group, parity group and logical parity group numbers plus a CU and LDEV pair, all
 * as public ints.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

/**
 * Deletes the customized volume.
 */
public class DelVolEx implements ApplyCVS{
	public int nSetDiskGroupNo;
	public int nSetParityGroupNo;
	public int nSetLogicalParityGroupNo;

	public int nSetCustomizedVolumeCU;
	public int nSetCustomizedVolumeLDEV;
	
	public DelVolEx(){       
	}
}
