/*
 * Wraps an RMCPDeleteCTG and reads its count, and reads the two arrays at one shared index that
 * must be 0 to 127.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPDeleteCTGJNI  implements Serializable{
	public int nRMCPDeleteCTGNum;
	public RMCPDeleteCTG rmcpdeletectg;

	public int nGetNumofCTG(){
		return rmcpdeletectg.NumofCTG;
	}
	public int nGetCTGNo(int count){
		return rmcpdeletectg.CTGNo[count];
	}
	public int nGetSLPR(int count){
		return rmcpdeletectg.SLPR[count];
	}
	/**
	 * Requires rmcpdeletectg to be an RMCPDeleteCTGEx. A plain RMCPDeleteCTG throws
	 * ClassCastException, and null passes the cast and then throws NullPointerException.
	 */
	public int nGetOption(){
		return ((RMCPDeleteCTGEx)rmcpdeletectg).Option;
	}
}
