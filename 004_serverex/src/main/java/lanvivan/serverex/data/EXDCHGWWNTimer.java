/*
 * Serializable record of six ints keyed by nExtWWNEntryID, including nIOtimeout and nError.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDCHGWWNTimer implements Serializable{
	public int nAltpathmdlc;
	public int nQuedepths;
	public int nIOtimeout;
	public int nExtWWNEntryID;
	public int nError; 
	public int nLinkDown;
}
