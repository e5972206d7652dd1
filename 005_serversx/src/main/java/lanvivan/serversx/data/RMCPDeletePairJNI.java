package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcpdeletepair must be set before any accessor.
 */
public class RMCPDeletePairJNI implements Serializable{

  /* Number of RMCPDeletePair data struct */
  public int nRMCPDeletePairNum;

  /* RMCPDeletePair data struct */
  public RMCPDeletePair rmcpdeletepair;

  /* return the data in rmcpdeletepair.NumofPair */
  public int nGetNumofPair() {return rmcpdeletepair.NumofPair;}

  /* return the data in rmcpdeletepair.Delete1Pair array of NumofPair */
  public RMCPDelete1Pair nGetDelete1Pair(final int iNo) {return rmcpdeletepair.Delete1Pair[iNo];}
}
