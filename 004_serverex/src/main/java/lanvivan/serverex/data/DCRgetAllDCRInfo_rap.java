/*
 * Carries the decoded all-DCR entries as one serializable array, in reply order.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DCRgetAllDCRInfo_rap implements Serializable {
	public DCRgetAllDCRInfo[] DCRgetAllDCRInfoInf;		//取得したALLDCR情報値

}
