/*
 * Preallocates 128 RMCPget1CTG slots and 32 RMCPgetAsyncTuning slots, all of them null until
 * filled.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetAllCTG implements Serializable
{
	public RMCPget1CTG			[] CTGInf;
	public RMCPgetAsyncTuning	[] AsyncTuning;
	{
		this.CTGInf = new RMCPget1CTG			[128];
		this.AsyncTuning = new RMCPgetAsyncTuning [32];
	}
}
