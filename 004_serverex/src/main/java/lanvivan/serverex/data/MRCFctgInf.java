/*
 * Holds iKind, iCtgNum and an MRCFctgDetail array returned by getOMrcfCtgInf.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFctgInf implements Serializable{

	public int          iKind;
	public int          iCtgNum;
	public MRCFctgDetail ctgDetail[];
} // class
