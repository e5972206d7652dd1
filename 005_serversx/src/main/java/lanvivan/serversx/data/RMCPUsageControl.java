/*
 * Serializable usage-control request holding action, option, interval, a reserved int and a user
 * ID string.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPUsageControl implements Serializable{

  public int Action;                           // (I)
  public int Option;
  public int Interval;                         // (I)
  public int Reserve;                          // (I) (Reserved)
  public String UserID;                              // (I)
}
