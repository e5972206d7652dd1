/*
 * Groups a count with 128 RMCPChange1CTGOption slots that stay null until they are filled.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangeCTGOption  implements Serializable{
	public int NumofCTG;                      /* CTG情報数 */
    /* CTG情報 */
    public RMCPChange1CTGOption Change1CTG[] = new RMCPChange1CTGOption[128];
}
