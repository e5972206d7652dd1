package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * rmcpstartpair must be set before nGetDummy is called.
 */
public class RMCPStartPairJNI implements Serializable{
  /* Number of RMCPStartPair data struct */
  public int nRMCPStartPairNum;

  /* RMCPStartPair data struct */
  public RMCPStartPair rmcpstartpair;

  /* return the data in rmcpstartpair.Dummy */
  public int nGetDummy() {return rmcpstartpair.Dummy;}
}
