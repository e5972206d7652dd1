package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcpresumepair must be set before any accessor.
 */
public class RMCPResumePairJNI implements Serializable{

  /* Number of RMCPResumePair data struct */
  public int nRMCPResumePairNum;

  /* RMCPResumePair data struct */
  public RMCPResumePair rmcpresumepair;

  /* return the data in rmcpresumepair.NumofPair */
  public int nGetNumofPair() {return rmcpresumepair.NumofPair;}

  /* return the data in rmcpresumepair.Resume1Pair */
  public RMCPResume1Pair nGetResume1Pair(final int iNo) {return rmcpresumepair.Resume1Pair[iNo];}

  /* return the data in rmcpresumepair.Resume1Pair[iNo] as RMCPResume1PairEx */
  public RMCPResume1PairEx nGetResume1PairEx(final int iNo) {return (RMCPResume1PairEx)rmcpresumepair.Resume1Pair[iNo];}
}
