/*
 * Serializable holder for one discovered external WWN: an 8-byte WWN array, three strings and two
 * int fields.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDgetExtDiscoveryWWNInfo implements Serializable{
	public byte[] byExtWWN = new byte[8];
	public String sExtSerialName;
	public String sExtSerialNumber;
	public String sVendorName;
	public int nDevtypec;
	public int nDevFlags;
	
	public EXDgetExtDiscoveryWWNInfo(){}
	
}
