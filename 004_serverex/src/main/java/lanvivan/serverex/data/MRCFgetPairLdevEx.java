/*
 * Adds an iVolStat int to the MRCFgetPairLdev node.
 */
package lanvivan.serverex.data;

public class MRCFgetPairLdevEx  extends MRCFgetPairLdev{
	public int      iVolStat;
}
