/*
 * Wraps an RMCPChangePairOption and reads its count and elements. nGetChange1PairOption returns
 * the stored reference, which is null for an unfilled slot, and throws for an index outside 0 to
 * 255.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangePairOptionJNI  implements Serializable{
    public int nRMCPChangePairOptionNum;
	public RMCPChangePairOption rmcpchangepairoption;

	public int nGetNumofPair(){
		return rmcpchangepairoption.NumofPair;
	}
	public RMCPChange1PairOption nGetChange1PairOption(int count){
		return rmcpchangepairoption.Change1PairOption[count];
	}

}
