/*
 * Adds an OptFlg int to the pair record; each later Ex level builds on this.
 */
package lanvivan.serverex.data;

public class MRCFgetPairInfEx  extends MRCFgetPairInf{
	public int      OptFlg;
}
