/*
 * CHA record: LUNMgetCHAInfoEx fields plus the raw byCHAMode byte array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNMgetCHAInfo_master extends LUNMgetCHAInfoEx implements Serializable{

	/**
	 * ON時に噛ませるCHA Rowを含んだCHAMode
	 *
	 */
	public byte[] byCHAMode;
	
}
