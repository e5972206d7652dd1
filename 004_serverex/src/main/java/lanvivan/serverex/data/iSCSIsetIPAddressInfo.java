package lanvivan.serverex.data;

import java.io.Serializable;

/** 
 IPアドレス情報(設定系)各ポート代入式
 */
public class iSCSIsetIPAddressInfo implements Serializable
{
    /**
     * The byte arrays are not allocated here and stay null until assigned.
     */
    public int nPortID;							// ポートID
    public int nIPVersion;						// IPバージョン
    public int nDHCP;							// DHCP/Auto Config（0：OFF、1：ON）
   
    /**
     * Sixteen bytes fits an IPv6 address; the IPv4 layout is set by whoever fills it.
     */
    public byte[] bIPAddress;					// IPアドレス(16バイト)
    public byte[] bNetMaskAddress;				// ネットマスクアドレス(16バイト)
    public byte[] bGateWayAddress;				// ゲートウェイアドレス(16バイト)

    public int nDNS;							// DNSサーバ情報(0：Invalid 1：Valid)
    public byte[] bDNSServerAddress;			// DNSサーバアドレス(16バイト)

}
