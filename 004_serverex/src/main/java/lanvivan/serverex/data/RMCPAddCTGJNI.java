/*
 * Wraps an RMCPAddCTG and reads its count and entries. nGetAdd1CTG returns the slot as it is, so
 * it gives null for a slot that was never filled and throws for an index outside 0 to 127.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddCTGJNI  implements Serializable{
	public int nRMCPAddCTGNum;
	public RMCPAddCTG rmcpaddctg;

	public int nGetNumofCTG(){
		return rmcpaddctg.NumofCTG;
	}
	public RMCPAdd1CTG nGetAdd1CTG(int ctgnum){
		return rmcpaddctg.Add1CTG[ctgnum];
	}
}
