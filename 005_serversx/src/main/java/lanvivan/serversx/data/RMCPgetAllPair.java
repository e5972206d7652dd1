/*
 * Groups pairs by CU in 64 preallocated null RMCPgetPairofCU slots, alongside the data time held
 * as a string.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetAllPair implements Serializable
{
	public String			DateOfData;
	public RMCPgetPairofCU	[] CUPairInfo;
	{
		this.CUPairInfo = new RMCPgetPairofCU[64];
	}
	
}
