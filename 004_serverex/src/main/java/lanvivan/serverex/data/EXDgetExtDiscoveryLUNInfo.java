/*
 * Serializable record of one discovered external LUN; its byte arrays come preallocated at 20 and
 * 8 bytes, and its strings start null.
 */
package lanvivan.serverex.data;

public class EXDgetExtDiscoveryLUNInfo implements java.io.Serializable {
	public String 	sExtDevidenfer;
	public byte 	byExtDevidenfer2[] = new byte[20];
	public String 	sExtDevName;
	public byte 	byExtWWN[] = new byte[8];
	public byte 	nExtMaxLBA[] = new byte[8];
	public int		nExtLUN;
	public int		nExtPortID;
	public int	nDevFlags;
	public int	nDevclass;
	public int	nDevtypec;
	public byte     byOwnerValid;


}
