package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * One SLPR of the XRC option data: its number and its CLPRs.
 */
public class XRCdataSlpr implements Serializable {
	/**
	 * Holds the low 8 bits of the header word, so 0 to 255.
	 */
	public int iSlpr;												//SLPR番号
	/**
	 * Its length is the CLPR count from bits 8 to 15 of the header word, 0 to 255.
	 */
	public XRCdataClpr[] clprData;									//CLPRデータ配列
}
