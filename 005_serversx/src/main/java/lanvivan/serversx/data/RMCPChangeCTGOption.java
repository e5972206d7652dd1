/*
 * Pairs a CTG count with a 128-slot RMCPChange1CTGOption array whose slots start null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPChangeCTGOption implements Serializable
{
	public int NumofCTG;
	public RMCPChange1CTGOption[] Change1CTG = new RMCPChange1CTGOption[128];
}
