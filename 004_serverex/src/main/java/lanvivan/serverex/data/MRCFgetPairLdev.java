/*
 * Serializable node holding pVolID, volAtrb, pairNum and an MRCFgetPairInf array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetPairLdev  implements Serializable{

	public int 		pVolID;
	public int 		volAtrb;
	public int 		pairNum;

	public MRCFgetPairInf pairInf[];

} // class
