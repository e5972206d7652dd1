package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; every accessor throws NullPointerException while rmcpchangeport is
 * null.
 */
public class RMCPChangePortJNI implements Serializable{

  /* Number of RMCPChangePort data struct */
  public int nRMCPChangePortNum;

  /* RMCPChangePort data struct */
  public RMCPChangePort rmcpchangeport;

  /* return the data in rmcpchangeport.Mode */
  public int nGetMode() {return rmcpchangeport.Mode;}

  /* return the data in rmcpchangeport.NumofPort */
  public int nGetNumofPort() {return rmcpchangeport.NumofPort;}

  /* return the data in rmcpchangeport.PortNumber[i] */
  public int nGetPortNumber(final int iNo) {return rmcpchangeport.PortNumber[iNo];}
}
