/*
 * Wraps per-port port-number entries; each getter reads the entry at the given index directly.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** 
 ポート番号情報(設定系用)
 */
public class iSCSIsetPortNumber implements Serializable
{
	public iSCSIsetPortNumberInfo[] iSCSIPortNumberInfo;			// iSCSIポート番号 (iSCSIsetPortNumberInfoクラスを参照)

	public iSCSIsetPortNumber()
	{
		// Nothing to do
	}
	
	//設定値数
	public int iGetSetDataCnt()
	{
		// The entry count; valid indexes for the getters run from zero to one less than this.
		return iSCSIPortNumberInfo.length;
	}
	//ポートID
	public int iGetPortID( int no )
	{
		return iSCSIPortNumberInfo[ no ].nPortID;
	}
	//ポート番号
	public int iGetPortNum( int no )
	{
		return iSCSIPortNumberInfo[ no ].nPortNumber;
	}
}
