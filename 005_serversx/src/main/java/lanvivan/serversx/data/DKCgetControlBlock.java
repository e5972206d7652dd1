/*
 * Holds one int status; isEnable treats any nonzero value as enabled.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetControlBlock implements Serializable {
	public          int nStat;
	public boolean isEnable() { return (nStat != 0); }
}
