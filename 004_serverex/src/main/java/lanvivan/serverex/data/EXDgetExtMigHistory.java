/*
 * Migration pair record adding a status code and a time string.
 */
package lanvivan.serverex.data;

public class EXDgetExtMigHistory extends EXDMigPairCULDEVInf 
		implements java.io.Serializable{

		
	public int nStatus; 
	public String  nTime;

}
