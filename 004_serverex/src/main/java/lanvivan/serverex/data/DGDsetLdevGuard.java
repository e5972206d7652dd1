/*
 * Adds an int error grid shaped like the inherited guard array, 64 by 256.
 */
package lanvivan.serverex.data;

public class DGDsetLdevGuard extends DGDgetLdevGuard {
	public int error[][] = new int[MAX_CU][MAX_LDEV];
}
