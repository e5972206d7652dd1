/*
 * Has the same arrays as RMCPgetAllCTG plus an LDKC, but nothing allocates those arrays, so they
 * start null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetCTG implements Serializable
{
	public short				LDKC;
	public RMCPget1CTG			[] CTGInf;
	public RMCPgetAsyncTuning	[] AsyncTuning;
}
