/*
 * Serializable wrapper carrying one log file's raw bytes.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class  AuditLogFileData implements Serializable{
	
	public byte [] byBinData;
}
