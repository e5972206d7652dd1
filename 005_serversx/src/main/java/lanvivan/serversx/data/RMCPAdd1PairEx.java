/*
 * Extends RMCPAdd1Pair with one DiffControl field and is itself extended by RMCPAdd1PairSx.
 */
package lanvivan.serversx.data;

public class RMCPAdd1PairEx extends RMCPAdd1Pair
{
	public int DiffControl;
}
