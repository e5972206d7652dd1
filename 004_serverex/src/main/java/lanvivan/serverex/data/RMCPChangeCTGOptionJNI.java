/*
 * Wraps an RMCPChangeCTGOption. nGetChange1CTG returns the slot at count, which is null if it was
 * never filled, and throws ArrayIndexOutOfBoundsException outside 0 to 127.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangeCTGOptionJNI  implements Serializable{
    public int nRMCPChangeCTGOptionNum;
	public RMCPChangeCTGOption rmcpchangectgoption;

	public int nGetNumofCTG(){
		return rmcpchangectgoption.NumofCTG;
	}
	public RMCPChange1CTGOption nGetChange1CTG(int count){
		return rmcpchangectgoption.Change1CTG[count];
	}
}
