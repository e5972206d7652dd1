/*
 * Serializable record of one mapped external LU: vendor and serial strings, group, partition and
 * device numbers, fixed 20- and 8-byte identifier and LBA fields, and its path list.
 */
package lanvivan.serverex.data;

public class EXDgetExtMappingLuInfo implements java.io.Serializable {

	public int              nExtPGroupID;
	public String           sVendorName;
	public int              nAltpathmdlc;
	public byte             nLUTableflag;
	public byte             byAltpthbmps;
	public int              nSLPAR;
	public int              nCLPAR;
	public String           sExtSerialName;
	public String         	sExtSerialNumber;
	public int              nDevclass;
	public int              nDevtypec;
	public int              byDstgstats;
	public int              nExGroupID;
	public String           sExtDevidenfer;
	public byte             byExtDevidenfer2[] = new byte[20];
	public String           sExtDevName;
	public byte             byExtMaxLBA[] = new byte[8];
	public byte             byExtLBAOffset[] = new byte[8];
	/**
	 * LuPathInfo is left null here, unlike the byte arrays above.
	 */
	public EXDLuPathInfo	LuPathInfo[];


}
