package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * The field names are spelled Suspend while the class names are spelled Supend; use each as
 * written. rmcpsuspendpair must be set before any call.
 */
public class RMCPSupendPairJNI implements Serializable{

  /* Number of RMCPSuspendPair data struct */
  public int nRMCPSuspendPairNum;

  /* RMCPSuspendPair data struct */
  public RMCPSupendPair rmcpsuspendpair;

  /* return the data in rmcpsuspendpair.NumofPair */
  public int nGetNumofPair() {return rmcpsuspendpair.NumofPair;}

  /* return the data in rmcpsuspendpair.Suspend1Pair[iNo] */
  public RMCPSupend1Pair nGetSuspend1Pair(final int iNo) {return rmcpsuspendpair.Suspend1Pair[iNo];}
}
