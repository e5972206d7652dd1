/*
 * Pairs a port ID with the MTU to set on it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** 
 MTU情報(設定系用)
 */
public class iSCSIsetMTUInfo implements Serializable
{
    public int nPortID;		// ポートID
    public int nMTU;		// MTU

}
