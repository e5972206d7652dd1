/*
 * Holds the result of a pool update: the pool ID and its outcome, both set together by one method.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class QSRetUpdatePool  implements Serializable {
	/** プールのID */
	public int nPoolId;
	/** プールの実行結果 */
	public int nPoolResult;
	public void setQSRetUpdatePool(int nPoolId, int nPoolResult) {
		this.nPoolId = nPoolId;
		this.nPoolResult = nPoolResult;
	}	
}
