package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * No count field; rmcpusagecontrol must be set before any accessor.
 */
public class RMCPUsageControlJNI implements Serializable{

  /* RMCPUsageControl data struct */
  public RMCPUsageControl rmcpusagecontrol;

  /* return the data in rmcpusagecontrol.Action */
  public int nGetAction() {return rmcpusagecontrol.Action;}

  /* return the data in rmcpusagecontrol.Option */
  public int nGetOption() {return rmcpusagecontrol.Option;}

  /* return the data in rmcpusagecontrol.Interval */
  public int nGetInterval() {return rmcpusagecontrol.Interval;}

  /* return the data in rmcpusagecontrol.Reserve */
  public int nGetReserve() {return rmcpusagecontrol.Reserve;}

  /* return the data in rmcpusagecontrol.UserID */
  public String nGetUserID() {return rmcpusagecontrol.UserID;}
}
