/*
 * Serializable node holding a cuID and the MRCFgetPairLdev array beneath it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetPairCu  implements Serializable{

	public int 		cuID;

	public MRCFgetPairLdev pairLdev[];

} // class
