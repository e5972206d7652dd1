/*
 * Serializable holder for sixteen int FuncSW values, zero-filled on creation.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPChangeFuncSW implements Serializable{
  public int[] FuncSW = new int[16];                           // (I)
}
