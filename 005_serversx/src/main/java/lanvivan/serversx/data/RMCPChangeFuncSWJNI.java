package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code through the nGet accessors; rmcpchangefuncsw must be set before any
 * call.
 */
public class RMCPChangeFuncSWJNI implements Serializable{

  /* Number of RMCPChangeFuncSW data struct */
  public int nRMCPChangeFuncSWNum;

  /* RMCPChangeFuncSW data struct */
  public RMCPChangeFuncSW rmcpchangefuncsw;

  /* return the data in rmcpchangefuncsw */
  public int nGetFuncSW(final int iFuncSWNo) {return rmcpchangefuncsw.FuncSW[iFuncSWNo];}
}
