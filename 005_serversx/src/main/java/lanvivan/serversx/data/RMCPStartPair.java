/*
 * Serializable placeholder whose only content is the int field Dummy.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPStartPair implements Serializable{
  public int Dummy;
}
