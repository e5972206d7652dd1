/*
 * Pairs a port ID with the keep-alive timer value for it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 Keep Alive Timer情報(設定系用)
 */
public class iSCSIsetKeepAliveTimerInfo implements Serializable
{
    public int nPortID;
    public int nKeepAliveTimer;

}
