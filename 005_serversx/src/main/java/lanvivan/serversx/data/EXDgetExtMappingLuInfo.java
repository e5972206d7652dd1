/*
 * Serializable holder for one mapped external LU, with public identifier, LBA, flag, vendor and
 * serial fields. Its byte arrays are preallocated at 20, 8 and 8 bytes, while the EXDLuPathInfo
 * array stays null until it is assigned.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.EXDLuPathInfo;

import java.io.Serializable;

public class EXDgetExtMappingLuInfo implements Serializable{

	public int nExGroupID;
	public String sExtDevidenfer;
	public byte[] byExtDevidenfer2 = new byte[20];
	public String sExtDevName;
	public int nExtPGroupID;
	public byte[] byExtMaxLBA = new byte[8];
	public byte[] byExtLBAOffset = new byte[8];
	public int nDevclass;
	public int nDevtypec;
	public int byDstgstats;
	public int nSLPAR;
	public int nCLPAR;
	public byte nLUTableflag;
	public byte byAltpthbmps;
	public int nAltpathmdlc;
	public String sVendorName;
	public String sExtSerialName;
	public String sExtSerialNumber;
	public EXDLuPathInfo[] LuPathInfo;
	
	public EXDgetExtMappingLuInfo(){}
	
}
