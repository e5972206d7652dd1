/*
 * Serializable record of one discovered external WWN with vendor, serial and device fields.
 */
package lanvivan.serverex.data;

public class EXDgetExtDiscoveryWWNInfo implements java.io.Serializable {
	public byte 	byExtWWN[] = new byte[8];
	public String sExtSerialNumber;
	public String sExtSerialName;
	public int	nDevtypec;
	public String sVendorName;
	public int	nDevFlags;



}
