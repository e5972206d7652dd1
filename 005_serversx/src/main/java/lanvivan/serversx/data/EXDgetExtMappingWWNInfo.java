/*
 * Serializable holder for one mapped external WWN entry: entry id, a preallocated 8-byte WWN, a
 * nickname, a flag byte and several int settings.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDgetExtMappingWWNInfo implements Serializable{

	public int nExtWWNEntryID;
	public byte[] byExtWWN = new byte[8];
	public String sExtWWNNickname;
	public int nAltpathmdlc;
	public byte byWWNTableflag;
	public int nQuedpths;
	public int nIOtimeout;
	
	public EXDgetExtMappingWWNInfo(){}
}
