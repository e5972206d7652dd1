/*
 * Serializable option result holding two pairs of map and flag ints.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetOptInf  implements Serializable{
	public int 		optMap;
	public int 		optFlg;
	public int 		optMap2;
	public int 		optFlg2;
} // class
