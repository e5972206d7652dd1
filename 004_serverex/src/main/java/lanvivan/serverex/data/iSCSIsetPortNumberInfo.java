/*
 * Pairs a port ID with the port number to set for it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** 
 ポート番号情報(設定系用)
 */
public class iSCSIsetPortNumberInfo implements Serializable
{
	public int nPortID;			// ポートID
	public int nPortNumber;		// ポート番号
public iSCSIsetPortNumberInfo()
{
        
    }
}
