/*
 * Adds a LockID field to RMCPAdd1PairEx; RMCPAddPairJNI.nGetAdd1PairSx casts entries to this type.
 */
package lanvivan.serversx.data;

public class RMCPAdd1PairSx extends RMCPAdd1PairEx
{
	public int LockID;
}
