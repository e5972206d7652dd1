/*
 * Holds one port's iSNS flag, server address and server port.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** 
 iSNS情報(設定系用)各ポート代入式
 */
public class iSCSIsetiSNSInfo implements Serializable
{
	public int nPortID;					// ポートID
	public int niSNS;					// iSNS(0：Invalid、1：Valid)
	/**
	 * Allocated at the 16 bytes that the serializer copies.
	 */
	public byte[] biSNSIPAddress = new byte[16];	// iSNSサーバIPアドレス
	public int niSNSPortNumber;			// iSNSサーバポート番号

}
