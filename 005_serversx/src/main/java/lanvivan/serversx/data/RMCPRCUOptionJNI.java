package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Wrapper read by native code; rmcprcuoption must be set before any accessor. Calls throw
 * NullPointerException while it is null.
 */
public class RMCPRCUOptionJNI implements Serializable{

  /* Number of RMCPRCUOption data struct */
  public int nRMCPRCUOptionNum;

  /* RMCPRCUOption data struct */
  public RMCPRCUOption rmcprcuoption;

  /* return the data in rmcprcuoption.Kind */
  public int nGetKind() {return rmcprcuoption.Kind;}

  /* return the data in rmcprcuoption.ESCONorFIBRE */
  public int nGetESCONorFIBRE() {return rmcprcuoption.ESCONorFIBRE;}

  /* return the data in rmcprcuoption.NumofMimPath */
  public int nGetNumofMimPath() {return rmcprcuoption.NumofMimPath;}

  /* return the data in rmcprcuoption.RCUIncident */
  public int nGetRCUIncident() {return rmcprcuoption.RCUIncident;}

  /* return the data in rmcprcuoption.VolSusRep */
  public int nGetVolSusRep() {return rmcprcuoption.VolSusRep;}

  /* return the data in rmcprcuoption.FreezeOption */
  public int nGetFreezeOption() {return rmcprcuoption.FreezeOption;}

  /* return the data in rmcprcuoption.RIOMIHTime */
  public int nGetRIOMIHTime() {return rmcprcuoption.RIOMIHTime;}
}
