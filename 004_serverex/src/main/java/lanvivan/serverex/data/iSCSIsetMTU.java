/*
 * Wraps per-port MTU entries; the getters index the array directly, so a null array or a bad index
 * throws.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** 
 MTU情報(設定系用)
 */
public class iSCSIsetMTU implements Serializable
{
    public iSCSIsetMTUInfo[] iSCSIMTUInfo;			// iSCSIMTU (iSCSIsetMTUInfoクラスを参照)

    public iSCSIsetMTU()
    {
        // Nothing to do
    }

    //設定値数
    public int iGetSetDataCnt()
    {
        // The entry count, which bounds the valid indexes for the getters.
        return iSCSIMTUInfo.length;
    }
    //ポートID
    public int iGetPortID( int no )
    {
        return iSCSIMTUInfo[ no ].nPortID;
    }
    //MTU
    public int iGetMTU( int no )
    {
        return iSCSIMTUInfo[ no ].nMTU;
    }

}
