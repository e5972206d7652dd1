/*
 * Wraps a single RMCP1PathtoRCU and reads its three fields through getters. Each getter
 * dereferences rmcp1pathtorcu, so that field must be assigned first.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCP1PathtoRCUJNI  implements Serializable{
	public int nRMCP1PathtoRCUNum;
	public RMCP1PathtoRCU rmcp1pathtorcu;

	public int nGetMCUPortNo(){
		return rmcp1pathtorcu.MCUPortNo;
	}
	public int nGetRCUPortNo(){
		return rmcp1pathtorcu.RCUPortNo;
	}
	public int nGetLinkAdr(){
		return rmcp1pathtorcu.LinkAdr;
	}
}
