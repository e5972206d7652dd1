/*
 * Wraps an RMCPChangeAsyncOption and reads its fields. nGetAsyncTuning returns the nested
 * RMCPAsyncTuning reference itself, so writes made through it reach the wrapped object.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangeAsyncOptionJNI  implements Serializable{
    public int nRMCPChangeAsyncOptionNum;
	public RMCPChangeAsyncOption rmcpchangeasyncoption;


	public int nGetHRCorHORC(){
		return rmcpchangeasyncoption.HRCorHORC;
	}
	public int nGetCLPR(){
		return rmcpchangeasyncoption.CLPR;
	}
	public RMCPAsyncTuning nGetAsyncTuning(){
		return rmcpchangeasyncoption.AsyncTuning;
	}
}
