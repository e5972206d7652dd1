/*
 * Describes one parity group by disk group, parity group and logical parity group numbers,
 * together with its DKCLDEVInfo entries. vSetgetDKCLDEVSec sets all four fields at once, keeping
 * the array reference as passed.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetLDEVOfLDEVSecuritySetting
implements Serializable
{
	public int nDG       ;  // Disk Group

	public int nPG       ;  // Parity Group

	public int nLogicalPG       ;  // Logical Parity Group

	public DKCLDEVInfo[] LDEVInfo     ;  // 構成ＬＤＥＶ

	  // ------------------- get/set ------------------
	public void vSetgetDKCLDEVSec(int   nDG, int nPG,
			int nLogicalPG, DKCLDEVInfo[] LDEVInfo){
		this.nDG  = nDG        ;
		this.nPG  = nPG        ;
		this.nLogicalPG= nLogicalPG      ;
		this.LDEVInfo     = LDEVInfo     ;
	}
}
