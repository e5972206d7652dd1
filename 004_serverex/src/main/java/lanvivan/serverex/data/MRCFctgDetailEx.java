/*
 * Adds an iSlprNum int to MRCFctgDetail; serializable through its parent.
 */
package lanvivan.serverex.data;

public class MRCFctgDetailEx  extends MRCFctgDetail{

	public int  iSlprNum;
} // class
