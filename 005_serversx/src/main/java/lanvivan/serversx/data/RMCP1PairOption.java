/*
 * Plain serializable holder of four int pair-option fields, with no behavior.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCP1PairOption implements Serializable
{
	public int	Behavior;
	public int	Synchronous;
	public int ESCONorFIBRE;
	public int CTGNo;
}
