/*
 * Serializable holder for one discovered external LUN with public fields; its byte arrays are
 * allocated at fixed lengths of 20, 8 and 8 bytes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDgetExtDiscoveryLUNInfo implements Serializable{

	public String sExtDevidenfer;
	public byte[] byExtDevidenfer2 = new byte[20];
	public String sExtDevName;
	public byte[] byExtWWN = new byte[8];
	public int nExtLUN;
	public byte[] nExtMaxLBA = new byte[8];
	public int nExtPortID;
	public int nDevFlags;
	public byte byOwnerValid;
	public int nDevclass;
	public int nDevtypec;
	
	public EXDgetExtDiscoveryLUNInfo(){}
	
}
