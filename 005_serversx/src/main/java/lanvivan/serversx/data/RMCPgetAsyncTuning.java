/*
 * Serializable record of nine int tuning values; it is the element type of the AsyncTuning arrays
 * in RMCPgetAllCTG and RMCPgetCTG.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetAsyncTuning implements Serializable
{
	public int	ThSfLimit1; 
	public int	ThSfLimit2; 
	public int	SfChkInterval; 
	public int	ThSfIncrease; 
	public int	ThSfDecrease; 
	public int	SleepTime1; 
	public int	SleepTime2; 
	public int	SidefileAlloc; 
	public int	Compatible; 
}
