/*
 * Holds the per-port iSNS settings that the iSNS serializer writes out.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** 
 iSNS情報(設定系用)
 */
 public class iSCSIsetiSNS implements Serializable
{
	public iSCSIsetiSNSInfo[] iSCSIiSNSInfo;			// iSCSIiSNS (iSCSIsetiSNSInfoクラスを参照)
	
}
