package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * No count field, unlike the other wrappers; rmcpscriptcontrol must be set before any accessor
 * runs.
 */
public class RMCPScriptControlJNI implements Serializable{

  /* RMCPScriptControl data struct */
  public RMCPScriptControl rmcpscriptcontrol;

  /* return the data in rmcpscriptcontrol.Action */
  public int nGetAction() {return rmcpscriptcontrol.Action;}

  /* return the data in rmcpscriptcontrol.Type */
  public int nGetType() {return rmcpscriptcontrol.Type;}

  /* return the data in rmcpscriptcontrol.Option */
  public int nGetOption() {return rmcpscriptcontrol.Option;}

  /* return the data in rmcpscriptcontrol.Reserve */
  public int nGetReserve() {return rmcpscriptcontrol.Reserve;}

  /* return the data in rmcpscriptcontrol.FileName */
  public String nGetFileName() {return rmcpscriptcontrol.FileName;}
}
