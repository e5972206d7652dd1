/*
 * Groups up to 128 RMCPAdd1CTG entries with a count, and the array slots start null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddCTG  implements Serializable{
	public int NumofCTG;                      /* CTG数 */
    /* CTG情報 */
    public RMCPAdd1CTG Add1CTG[] = new RMCPAdd1CTG[128];
}
