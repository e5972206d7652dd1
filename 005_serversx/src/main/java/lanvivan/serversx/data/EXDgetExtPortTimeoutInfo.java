/*
 * Serializable holder of four int timing values for one external port.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDgetExtPortTimeoutInfo implements Serializable{

	public int nExtPortID;
	public int nFLITov;
	public int nPLITov;
	public int nMargin;
	
	public EXDgetExtPortTimeoutInfo(){}
	
}
