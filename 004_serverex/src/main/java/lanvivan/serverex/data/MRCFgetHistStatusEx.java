/*
 * Adds ipSlpr and isSlpr ints to a history entry; serializable via its parent.
 */
package lanvivan.serverex.data;

public class MRCFgetHistStatusEx extends MRCFgetHistStatus {

	public int ipSlpr;
	public int isSlpr;

}
