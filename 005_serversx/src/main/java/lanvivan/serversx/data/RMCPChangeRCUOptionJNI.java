package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcpchangercuoption must be set before any accessor is called.
 */
public class RMCPChangeRCUOptionJNI implements Serializable{

  /* Number of RMCPChangeRCUOption data struct */
  public int nRMCPChangeRCUOptionNum;

  /* RMCPChangeRCUOption data struct */
  public RMCPChangeRCUOption rmcpchangercuoption;

  /* return the data in rmcpchangercuoption.CUNo */
  public int nGetCUNo() {return rmcpchangercuoption.CUNo;}

  /* return the data in rmcpchangercuoption.SN */
  public String nGetSN() {return rmcpchangercuoption.SN;}

  /* return the data in rmcpchangercuoption.SSID */
  public int nGetSSID() {return rmcpchangercuoption.SSID;}

  /* return the data in rmcpchangercuoption.RCUOption */
  public RMCPRCUOption nGetRCUOption() {return rmcpchangercuoption.RCUOption;}

  /* return the data in rmcpchangercuoption.RCUOption as RMCPRCUOptionEx */
  public RMCPRCUOptionEx nGetRCUOptionEx() {return (RMCPRCUOptionEx)rmcpchangercuoption.RCUOption;}

  /* return the data in rmcpchangercuoption.CUFree */
  public int nGetCUFree() {return rmcpchangercuoption.CUFree;}

  /* return the data in rmcpchangercuoption.RCUID */
  public int nGetRCUID() {return rmcpchangercuoption.RCUID;}

  /* return the data in rmcpchangercuoption.ControllerID */
  public int nGetControllerID() {return rmcpchangercuoption.ControllerID;}

  /* return the data in rmcpchangercuoption.LDKC */
  public short nGetLDKC() {return rmcpchangercuoption.LDKC;}

  /* return the data in rmcpchangercuoption.PairLDKC */
  public short nGetPairLDKC() {return rmcpchangercuoption.PairLDKC;}
}
