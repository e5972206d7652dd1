/*
 * Serializable record of one mapped external WWN entry: its ID, nickname, 8-byte byExtWWN and
 * integer path fields.
 */
package lanvivan.serverex.data;

public class EXDgetExtMappingWWNInfo implements java.io.Serializable {

	public int              nExtWWNEntryID;
	public String           sExtWWNNickname;
	public byte             byExtWWN[] = new byte[8];
	public int              nAltpathmdlc;
	public byte             byWWNTableflag;
	public int              nQuedpths;
	public int              nIOtimeout;


}
