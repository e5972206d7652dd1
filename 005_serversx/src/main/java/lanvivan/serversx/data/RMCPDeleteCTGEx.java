/*
 * Adds an Option int to RMCPDeleteCTG, keeping its 128-entry parallel arrays.
 */
package lanvivan.serversx.data;

public class RMCPDeleteCTGEx extends RMCPDeleteCTG{
  public int Option;
}
