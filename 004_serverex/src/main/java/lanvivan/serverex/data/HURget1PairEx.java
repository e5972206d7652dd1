/*
 * Adds error level and option flag fields to HURget1Pair.
 */
package lanvivan.serverex.data;

public class HURget1PairEx extends HURget1Pair {
	public int errLv;
	public int external;
	public int diff;
	public int seqchk;
	public int agree;
	public int delta;
	public int intermix;
}
