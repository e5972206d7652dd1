package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcpsnapshotcontrol must be set before any call.
 */
public class RMCPSnapshotControlJNI implements Serializable{

  /* Number of RMCPSnapshotControl data struct */
  public int nRMCPSnapshotControlNum;

  /* RMCPSnapshotControl data struct */
  public RMCPSnapshotControl rmcpsnapshotcontrol;

  /* return the data in rmcpsnapshotcontrol.Sequence */
  public int nGetSequence() {return rmcpsnapshotcontrol.Sequence;}

  /* return the data in rmcpsnapshotcontrol.FileName */
  public String nGetFileName() {return rmcpsnapshotcontrol.FileName;}

  /* return the data in rmcpsnapshotcontrol.Text */
  public String nGetText() {return rmcpsnapshotcontrol.Text;}
}
