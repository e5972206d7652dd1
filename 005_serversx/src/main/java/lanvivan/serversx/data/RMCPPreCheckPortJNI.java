package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcpprecheckport must be set before any call.
 */
public class RMCPPreCheckPortJNI implements Serializable{

  /* Number of RMCPPreCheckPort data struct */
  public int nRMCPPreCheckPortNum;

  /* RMCPPreCheckPort data struct */
  public RMCPPreCheckPort rmcpprecheckport;

  /* return the data in rmcpprecheckport.NumofPort */
  public int nGetNumofPort() {return rmcpprecheckport.NumofPort;}

  /* return the data in rmcpprecheckport.PortNumber[i] */
  public int nGetPortNumber(final int iNo) { return rmcpprecheckport.PortNumber[iNo];}
}
