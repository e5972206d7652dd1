package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * StorageBlockType1 AP -> Client テイクデータクラス[DKCgetPortStatus]
 * 
 */
public class DKCgetPortStatus
	implements Serializable
{
	/* ポート番号 */
	public int nPortNumber;

	/* ステータス */
	public int nStatus;

	/* マルチパスステータス */
	public int nMPStatus;
	
	/**
	 * コンストラクタ
	 */
	public DKCgetPortStatus()
	{
	}

	/**
	 * ポートステータス、マルチパスステータスをセットする
	 * 
	 * @param nPortNumber ポート番号
	 * @param nStatus ステータス
	 * @param nMPStatus マルチパスステータス
	 */
	public void vSetAllPortStatus(int nPortNumber, int nStatus, int nMPStatus)
	{
		// Overwrites all three fields together. No range checks are made.
		this.nPortNumber = nPortNumber;
		this.nStatus = nStatus;
		this.nMPStatus = nMPStatus;
	}
}
