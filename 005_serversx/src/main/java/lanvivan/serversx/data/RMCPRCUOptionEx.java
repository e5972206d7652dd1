/*
 * Extends RMCPRCUOption with one more int, RtTime, keeping all inherited options.
 */
package lanvivan.serversx.data;

public class RMCPRCUOptionEx  extends RMCPRCUOption{
  public int RtTime;
}
