package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcpdeletepath must be set before any call.
 */
public class RMCPDeletePathJNI implements Serializable{

  /* Number of RMCPDeletePath data struct */
  public int nRMCPDeletePathNum;

  /* RMCPDeletePath data struct */
  public RMCPDeletePath rmcpdeletepath;

  /* return the data in rmcpdeletepath.CUNo */
  public int nGetCUNo() {return rmcpdeletepath.CUNo;}

  /* return the data in rmcpdeletepath.SN */
  public String nGetSN() {return rmcpdeletepath.SN;}

  /* return the data in rmcpdeletepath.SSID */
  public int nGetSSID() {return rmcpdeletepath.SSID;}

  /* return the data in rmcpdeletepath.NumofPath */
  public int nGetNumofPath() {return rmcpdeletepath.NumofPath;}

  /* return the data in rmcpdeletepath.PathInfo[i].MCUPortNo */
  public int nGetPathInfo_MCUPortNo(final int iNo) {return rmcpdeletepath.PathInfo[iNo].MCUPortNo;}

  /* return the data in rmcpdeletepath.PathInfo[i].RCUPortNo */
  public int nGetPathInfo_RCUPortNo(final int iNo) {return rmcpdeletepath.PathInfo[iNo].RCUPortNo;}

  /* return the data in rmcpdeletepath.PathInfo[i].LinkAdr */
  public int nGetPathInfo_LinkAdr(final int iNo) {return rmcpdeletepath.PathInfo[iNo].LinkAdr;}

  /* return the data in rmcpdeletepath.CUFree */
  public int nGetCUFree() {return rmcpdeletepath.CUFree;}

  /* return the data in rmcpdeletepath.RCUID */
  public int nGetRCUID() {return rmcpdeletepath.RCUID;}

  /* return the data in rmcpdeletepath.ControllerID */
  public int nGetControllerID() {return rmcpdeletepath.ControllerID;}

  /* return the data in rmcpdeletepath.LDKC */
  public short nGetLDKC() {return rmcpdeletepath.LDKC;}

  /* return the data in rmcpdeletepath.PairLDKC */
  public short nGetPairLDKC() {return rmcpdeletepath.PairLDKC;}
}
