/*
 * Serializable result record for one iSCSI port, returned in arrays by
 * iSCSIObj.getAlliSCSIPortData. vSetiSCSIgetAlliSCSIPortData fills every field in one call, in
 * declaration order. The byte-array fields keep the caller's array references, so later changes to
 * those arrays show through this object. The existing comments give the coded meaning of the
 * version, DHCP, DNS and iSNS fields.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class iSCSIgetAlliSCSIPortData implements Serializable{

	public int nPortID;
	public String strPortDisplayName;
	public String strPortKind;
	public int nIPVersion;					// 1:IP V4     2:IP V6
	public int nDHCP;						// ０ 無効　１　有効
	public byte[] bIPAddress;
	public byte[] bNetMaskAddress;
	public byte[] bGateWayAddress;
	public int nDNS;						// ０ 無効　１　有効
	public byte[] bDNSServerAddress;
	public int nPortNumber;
	public int nKeepAliveTimer;
	public int nMTU;
	public byte[] bMACAddress;
	public int niSNS;						// ０ 無効　１　有効
	public byte[] biSNSIPAddress;
	public int niSNSPortNumber;


	/**********************************************************************************
	 *　機能            : iSCSI getAlliSCSIPortData 返却値設定
	 *
	 *　説明　　    : それぞれの値を代入する
	 **********************************************************************************/
	public void vSetiSCSIgetAlliSCSIPortData(int nPortID
											,String strPortDisplayName
											,String strPortKind
											,int nIPVersion
											,int nDHCP
											,byte[] bIPAddress
											,byte[] bNetMaskAddress
											,byte[] bGateWayAddress
											,int nDNS
											,byte[] bDNSServerAddress
											,int nPortNumber
											,int nKeepAliveTimer
											,int nMTU
											,byte[] bMACAddress
											,int niSNS
											,byte[] biSNSIPAddress
											,int niSNSPortNumber	) {

		this.nPortID = nPortID;
		this.strPortDisplayName = strPortDisplayName;
		this.strPortKind = strPortKind;
		this.nIPVersion = nIPVersion;
		this.nDHCP = nDHCP;
		// The arrays are stored as given; a null argument leaves the field null.
		this.bIPAddress = bIPAddress;
		this.bNetMaskAddress = bNetMaskAddress;
		this.bGateWayAddress = bGateWayAddress;
		this.nDNS = nDNS;
		this.bDNSServerAddress = bDNSServerAddress;
		this.nPortNumber = nPortNumber;
		this.nKeepAliveTimer = nKeepAliveTimer;
		this.nMTU = nMTU;
		this.bMACAddress = bMACAddress;
		this.niSNS = niSNS;
		this.biSNSIPAddress = biSNSIPAddress;
		this.niSNSPortNumber = niSNSPortNumber;


	}

}
