/*
 * Holds a port ID and five ping results. After vSetiSCSIgetPingInfo, bResult is the caller's own
 * array, whatever its length.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class iSCSIgetPingInfo implements Serializable{

	public int nPortID = 0;
	public boolean[] bResult = new boolean[5];



	/**********************************************************************************
	 *　機能            : iSCSI Ping試験戻り値設定
	 *
	 *　説明　　    : Rmi返却値設定
	 **********************************************************************************/
	public void vSetiSCSIgetPingInfo(int nPortID , boolean[] bResult) {
		this.nPortID = nPortID;
		this.bResult = new boolean[5];
		this.bResult = bResult;

	}

}
