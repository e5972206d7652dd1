/*
 * Holds one DCR cache record for a CLPR: it adds the CLPR number and DCR number to the seven
 * cache-size fields it inherits, and its setter fills all nine in one call, taking them in the
 * same order as the fields.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DCRCacheInfoPartialData extends lanvivan.serverex.data.DCRgetDCRCacheInfo implements Serializable{
	public int			nCLPRNo;					/* DCRのCLPR番号 */
	public int			nDCRCount;					/* DCR番号 */
	
	
	//Set値設定		
	public void vSetDCRCacheInfoPartialData(int nCLPRNo, int nDCRCount, int nDCRTotalCacheSize, int nDCRUseCacheSize, int nDCRRemainCacheSize, int nDCRSetSizeRAID1BIND, int nDCRSetSizeRAID5BIND, int nDCRSetSizeRAID1PRIO, int nDCRSetSizeRAID5PRIO){
	
		// The setter writes the inherited fields directly, so no superclass setter runs.
		this.nCLPRNo						= nCLPRNo;
		this.nDCRCount					 	= nDCRCount;
		this.nDCRTotalCacheSize 			= nDCRTotalCacheSize;
		this.nDCRUseCacheSize 				= nDCRUseCacheSize;
		this.nDCRRemainCacheSize			= nDCRRemainCacheSize;
		this.nDCRSetSizeRAID1BIND		 	= nDCRSetSizeRAID1BIND;
		this.nDCRSetSizeRAID5BIND 			= nDCRSetSizeRAID5BIND;
		this.nDCRSetSizeRAID1PRIO 			= nDCRSetSizeRAID1PRIO;
		this.nDCRSetSizeRAID5PRIO			= nDCRSetSizeRAID5PRIO;

		return;
	}
}
