/*
 * Adds a LockID int to RMCPResume1Pair, keeping every inherited field.
 */
package lanvivan.serversx.data;

public class RMCPResume1PairEx extends RMCPResume1Pair{
  public int LockID;
}
