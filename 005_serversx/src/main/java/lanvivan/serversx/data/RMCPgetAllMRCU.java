/*
 * Holds 64 preallocated, initially null per-CU MRCU slots plus one CU-Free entry, which starts
 * null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetAllMRCU implements Serializable{
	public RMCPgetMRCUofCU		[] CUPath;
	public RMCPgetMRCUofFreeCU	FreeCUPath;
	{
		this.CUPath = new RMCPgetMRCUofCU[64];
	}
}
