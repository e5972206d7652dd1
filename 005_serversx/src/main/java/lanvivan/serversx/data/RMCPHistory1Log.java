/*
 * Serializable record of one history log entry, keeping dates, copy time and volume attributes as
 * strings and operation and volume numbers as ints.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPHistory1Log implements Serializable{
  public int SLPR;
  public String StartDate;
  public String OperationDate;
  public int Operation;
  public int OwnVOL;
  public int PairVOL;
  public String CopyTime;
  public String OwnVOLAttrib;
  public String PairVOLAttrib;
}
