/*
 * Pairs one DKC status record with one DKU status record; both start null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DISKgetDKCDKUStatusInfo implements Serializable {
	public DISKgetDKCStatusInfoEx dkc = null;
	public DISKgetDKUStatusInfo dku = null;
}
