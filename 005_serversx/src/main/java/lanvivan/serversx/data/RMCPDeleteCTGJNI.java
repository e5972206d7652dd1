package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcpdeletectg must be non-null before any accessor runs.
 */
public class RMCPDeleteCTGJNI implements Serializable{

  /* Number of RMCPDeleteCTG data struct */
  public int nRMCPDeleteCTGNum;

  /* RMCPDeleteCTG data struct */
  public RMCPDeleteCTG rmcpdeletectg;

  /* return the data in rmcpdeletectg.NumofCTG */
  public int nGetNumofCTG() {return rmcpdeletectg.NumofCTG;}

  /* return the data in rmcpdeletectg.CTGNo */
  public int nGetCTGNo(final int iNo) {return rmcpdeletectg.CTGNo[iNo];}

  /* return the data in rmcpdeletectg.LDKC  */
  public short nGetLDKC(final int iNo) {return rmcpdeletectg.LDKC[iNo];}

  /* return the data in rmcpdeletectg.SLPR  */
  public int nGetSLPR(final int iNo) {return rmcpdeletectg.SLPR[iNo];}

  /* return the data in rmcpdeletectgex.Option */
  public int nGetOption() {return ((RMCPDeleteCTGEx)rmcpdeletectg).Option;}
}
