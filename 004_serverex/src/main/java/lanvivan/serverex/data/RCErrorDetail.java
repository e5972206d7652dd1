/*
 * Holds one error entry: five int values with the prefix p, five with the prefix s, and an error
 * code. RCErrorInf keeps these in its detail array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RCErrorDetail  implements Serializable{
	public int pCu;
	public int pLdev;
	public int pPort;
	public int pGrp;
	public int pLun;
	public int sCu;
	public int sLdev;
	public int sPort;
	public int sGrp;
	public int sLun;
	public int ErrCode;
}
