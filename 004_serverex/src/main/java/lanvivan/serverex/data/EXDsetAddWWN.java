/*
 * Serializable request to add an external WWN, with nickname, 8-byte WWN, settings, entry ID and
 * nError.
 */
package lanvivan.serverex.data;

public class EXDsetAddWWN implements java.io.Serializable {
	public String sExtWWNNickname;
	public byte byExtWWN[] = new byte[8];
	public int nAltpathmdlc;
	public int nQuedpths;
	public int nIOtimeout;
	public int nExtWWNEntryID;
	public int nError;

}
