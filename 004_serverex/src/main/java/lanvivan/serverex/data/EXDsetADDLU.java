/*
 * Serializable request to add an external LU: identity strings, device and group numbers,
 * fixed-size identifier and LBA bytes, alternate paths, emulation type, format value and LU
 * mappings.
 */
package lanvivan.serverex.data;

public class EXDsetADDLU implements java.io.Serializable {
	public String			sVendorName;		
	public String 			sExtSerialName;	
	public String 			sExtSerialNumber;	
	public int				nDevclass;	
	public int				nDevtypec;	
	public int			nExGroupID;	
	public int				nSLPAR;		
	public int				nCLPAR;		
	public String			sExtDevidenfer;	
	public byte 			byExtDevidenfer2[] = new byte[20];	
	public String			sExtDevName;	
	public byte 			nExtMaxLBA[] = new byte[8];	
	/**
	 * AlternatePath and LUMapping are left null here, unlike the byte arrays.
	 */
	public EXDAlternatePath	AlternatePath[];
	public int			nExtPGroupID;	
	public String           sEmuType;		
	public int              nFormatexec;		
	public EXDLUMapping		LUMapping[] ;		
	public int              nError;		
	public int              nConfigNum;		


}
