package lanvivan.serverex.data;

import java.io.Serializable;

/**
 Keep Alive Timer情報(設定系用)
 */
public class iSCSIsetKeepAliveTimer implements Serializable
{
    /**
     * Must be assigned before any getter, which index it without checks.
     */
    public iSCSIsetKeepAliveTimerInfo[] iSCSIKeepAliveTimerInfo;			// iSCSIKeepAliveTimer (iSCSIsetKeepAliveTimerInfoクラスを参照)

    public iSCSIsetKeepAliveTimer()
    {
        // Nothing to do
    }

    //設定値数
    public int iGetSetDataCnt()
    {
        // NullPointerException if the array was never set.
        return iSCSIKeepAliveTimerInfo.length;
    }
    //ポートID
    public int iGetPortID( int no )
    {
        return iSCSIKeepAliveTimerInfo[ no ].nPortID;
    }
    //Keep Alive Timer
    public int iGetKAT( int no )
    {
        return iSCSIKeepAliveTimerInfo[ no ].nKeepAliveTimer;
    }
}
