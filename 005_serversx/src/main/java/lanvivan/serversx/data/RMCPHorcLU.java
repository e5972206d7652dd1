/*
 * Serializable location of one volume given as LDKC, CU, port, group, LUN and LDEV numbers.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPHorcLU implements Serializable{
	public int iLdkcNo;
	public int iCuNo;
  public int PortNo;
  public int GroupNo;
  public int LUN;
  public int iLdevNo;
}
