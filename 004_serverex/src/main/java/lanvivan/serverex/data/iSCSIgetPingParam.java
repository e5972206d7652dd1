/*
 * Ping request parameters: a port ID and a 16-byte address buffer, read through the two getters.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class iSCSIgetPingParam implements Serializable{
		public int nPortID;
		public byte[] bSendIPAddress = new byte[16];

		public int iGetPortID(){
			return (nPortID);
		}

		public byte[] byGetiSNSIPAddress(){
			return (bSendIPAddress);
		}
}
