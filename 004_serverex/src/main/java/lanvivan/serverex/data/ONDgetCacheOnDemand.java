/*
 * Serializable holder pairing a present cache size with an array of extend sizes, both filled by
 * one setter call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ONDgetCacheOnDemand implements Serializable{
	public int nPresentCacheSize;
	public int[] nExtendCacheSize;
	
	public void nSetONDgetCacheOnDemand(int nPresentCacheSize, int[] nExtendCacheSize){
		this.nPresentCacheSize	=	nPresentCacheSize;
		this.nExtendCacheSize	=	nExtendCacheSize;	
	}
	
}
