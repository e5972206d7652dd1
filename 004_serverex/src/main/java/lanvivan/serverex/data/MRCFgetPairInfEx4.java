/*
 * Adds lSvolPoolUsed, a long, on top of the Ex3 pair record.
 */
package lanvivan.serverex.data;

public class MRCFgetPairInfEx4  extends MRCFgetPairInfEx3{

	public long lSvolPoolUsed;	//(11) SVOL(メモリプール) 使用量
}
