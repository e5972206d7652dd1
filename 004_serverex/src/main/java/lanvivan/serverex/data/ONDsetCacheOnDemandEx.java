/*
 * Adds DCR and PCR extend sizes and per-CLPR entries to the cache request.
 */
package lanvivan.serverex.data;

public class ONDsetCacheOnDemandEx extends ONDsetCacheOnDemand{
	public int nExtendDCRSize;
	public int nExtendPCRSize;
	public ONDsetCLPRClass[] clpr;
}
