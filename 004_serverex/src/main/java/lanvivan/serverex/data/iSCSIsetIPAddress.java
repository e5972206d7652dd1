/*
 * Wraps an array of per-port IP settings and exposes its length and each field of a chosen entry
 * through index-based getters. Every getter indexes the array directly, so a null array or an
 * out-of-range index throws at runtime.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** 
 IPアドレス情報(設定系用)
 */
public class iSCSIsetIPAddress implements Serializable
{
    public iSCSIsetIPAddressInfo[] iSCSIIPAddInfo;	// iSCSIIPアドレス (iSCSIsetIPAddressInfoクラスを参照)
        
    public iSCSIsetIPAddress()
    {
        // Nothing to do
    }
    
    //設定値数 
    public int iGetSetDataCnt()
    {
        return iSCSIIPAddInfo.length;
    }
    //ポートID
    public int iGetPortID( int no )
    { 
        return iSCSIIPAddInfo[ no ].nPortID;
    }
    //IPバージョン
    public int iGetIPVersion( int no )
    {  
        return iSCSIIPAddInfo[ no ].nIPVersion;
    }
    //DHCP/AutoConfig
    public int iGetDHCP( int no )
    { 
        return iSCSIIPAddInfo[ no ].nDHCP;
    }
    //IPアドレス
    public byte[] byGetIPAdd( int no )
    {
        // Returns the stored array itself, so changes the caller makes show up in the entry; the
        // other byte-array getters behave the same.
        return iSCSIIPAddInfo[ no ].bIPAddress;
    }
    //ネットマスクアドレス
    public byte[] byGetNetMaskAdd( int no )
    {
        return iSCSIIPAddInfo[ no ].bNetMaskAddress;
    }
    //ゲートウェイアドレス
    public byte[] byGetGateWayAdd( int no )
    {
        return iSCSIIPAddInfo[ no ].bGateWayAddress;
    }
    //DNSサーバ情報
    public int iGetDNS( int no )
    { 
        return iSCSIIPAddInfo[ no ].nDNS;
    }
    //DNSサーバアドレス
    public byte[] byGetDNSServerAdd( int no )
    {
        return iSCSIIPAddInfo[ no ].bDNSServerAddress;
    }

}
