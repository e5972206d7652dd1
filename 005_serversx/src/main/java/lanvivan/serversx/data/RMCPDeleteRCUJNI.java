package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcpdeletercu must be set before any accessor.
 */
public class RMCPDeleteRCUJNI implements Serializable{

  /* Number of RMCPDeleteRCU data struct */
  public int nRMCPDeleteRCUNum;

  /* RMCPDeleteRCU data struct */
  public RMCPDeleteRCU rmcpdeletercu;

  /* return the data in rmcpdeletercu.CUNo */
  public int nGetCUNo() {return rmcpdeletercu.CUNo;}

  /* return the data in rmcpdeletercu.SN */
  public String nGetSN() {return rmcpdeletercu.SN;}

  /* return the data in rmcpdeletercu.NumofSSID */
  public int nGetNumofSSID() {return rmcpdeletercu.NumofSSID;}

  /* return the data in rmcpdeletercu.SSID */
  public int nGetSSID(final int iNo) {return rmcpdeletercu.SSID[iNo];}

  /* return the data in rmcpdeletercu.CUFree */
  public int nGetCUFree() {return rmcpdeletercu.CUFree;}

  /* return the data in rmcpdeletercu.RCUID */
  public int nGetRCUID() {return rmcpdeletercu.RCUID;}

  /* return the data in rmcpdeletercu.ControllerID */
  public int nGetControllerID() {return rmcpdeletercu.ControllerID;}

  /* return the data in rmcpdeletercu.LDKC */
  public short nGetLDKC() {return rmcpdeletercu.LDKC;}

  /* return the data in rmcpdeletercu.PairLDKC */
  public short nGetPairLDKC() {return rmcpdeletercu.PairLDKC;}
}
