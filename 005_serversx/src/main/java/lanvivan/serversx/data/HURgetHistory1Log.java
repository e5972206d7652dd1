/*
 * Public-field serializable record of one log entry: five Strings and six ints, with no accessors.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HURgetHistory1Log implements Serializable{
	public String operationDate;
	public String copyTime;
	public int jnlGrp;
	public int mirrorID;
	public int ownVOL;
	public String ownSign;
	public int pairVOL;
	public String pairSign;
	public int SLPR;
	public int exctg;
	public String operation;
}
