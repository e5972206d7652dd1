package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcprestartport must be set before any call.
 */
public class RMCPRestartPortJNI implements Serializable{

  /* Number of RMCPRestartPort data struct */
  public int nRMCPRestartPortNum;

  /* RMCPRestartPort data struct */
  public RMCPRestartPort rmcprestartport;

  /* return the data in rmcprestartport.NumofPort */
  public int nGetNumofPort() {return rmcprestartport.NumofPort;}

  /* return the data in rmcprestartport.PortNumber */
  public int nGetPortNumber(final int iNo) {return rmcprestartport.PortNumber[iNo];}
}
