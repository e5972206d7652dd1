/*
 * Adds an int status and a String time field to the inherited migration pair data.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.EXDMigPairCULDEVInf;

import java.io.Serializable;

public class EXDgetExtMigHistory extends EXDMigPairCULDEVInf implements Serializable{

	public int  nStatus;
	public String  nTime;

	public EXDgetExtMigHistory(){}
	
	
}
