/*
 * Serializable script request with action, type, option, a reserved int and a file name, all
 * marked as inputs.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPScriptControl implements Serializable{

  public int Action;                           // (I)
  public int Type;                             // (I)
  public int Option;                           // (I)
  public int Reserve;                          // (I) (Reserved)
  public String FileName;                            // (I)
}
