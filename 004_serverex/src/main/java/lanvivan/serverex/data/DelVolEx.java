/*
 * Plain holder of five public int fields: group numbers plus a CU and an LDEV.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

public class DelVolEx implements ApplyCVS {
	public int nSetDiskGroupNo;
	public int nSetParityGroupNo;
	public int nSetLogicalParityGroupNo;
	public int nSetCustomizedVolumeCU;
	public int nSetCustomizedVolumeLDEV;
}
