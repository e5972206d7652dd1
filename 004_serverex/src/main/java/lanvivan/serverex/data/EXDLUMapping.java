package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LU mapping parameters addressed by CU and LDEV.
 */
public class EXDLUMapping implements Serializable{
	public int nCU;
	public int nLDEV;
	public int nSSID;
	/**
	 * Capacity is kept as a fixed 8-byte array rather than a Java number.
	 */
	public byte[] nLbaCapacity = new byte[8];
	public byte byExternalLUmode; /*External LUN Device Mode*/
	public byte byDRTGuard; /*Disable Round Trip Guard*/
}
