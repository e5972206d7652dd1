package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcpchangepairoption must be non-null before any accessor runs.
 */
public class RMCPChangePairOptionJNI implements Serializable{

  /* Number of RMCPChangePairOption data struct */
  public int nRMCPChangePairOptionNum;

  /* RMCPChangePairOption data struct */
  public RMCPChangePairOption rmcpchangepairoption;

  /* return the data in rmcpchangepairoption.NumofPair */
  public int nGetNumofPair() {return rmcpchangepairoption.NumofPair;}

  /* return the data in rmcpchangepairoption.Change1PairOption[i] */
  public RMCPChange1PairOption nGetChange1PairOption(final int iNo) {return rmcpchangepairoption.Change1PairOption[iNo];}
}
