/*
 * Serializable snapshot request holding a sequence number, a file name and text.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPSnapshotControl implements Serializable{
  public int Sequence;             // (I)
  public String FileName;                // (I)
  public String Text;                    // (I)
}
