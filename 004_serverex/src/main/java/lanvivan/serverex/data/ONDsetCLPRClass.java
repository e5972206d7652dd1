/*
 * Serializable record of one CLPR number and the cache, DCR, PCR and DCR-extent amounts for it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ONDsetCLPRClass implements Serializable {
	public int nCLPR;
	public int   nExtendCache;
	public int   nExtendDCR;
	public int   nExtendPCR;
	public int   nIncreseDCRExtent;
}
