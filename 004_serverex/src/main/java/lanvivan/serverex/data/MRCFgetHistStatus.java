/*
 * Serializable history entry: taskCode, szTime, pVolCu, pVolLdev, sVolCu, sVolLdev and a message
 * int.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetHistStatus  implements Serializable{

	public int 		taskCode;
	public String 	szTime; 
	public int 		pVolCu;	
	public int 		pVolLdev;
	public int 		sVolCu;
	public int 		sVolLdev;
	public int 		message;
}
