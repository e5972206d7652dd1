/*
 * Serializable result of ENASObj.getCache: two int cache sizes plus an ENASCacheSize array.
 * vSetENASgetCache stores all three at once and keeps the array reference it is given without
 * copying it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ENASgetCache implements Serializable {

	public int nENASCacheSize;
	public int nENASUseCacheSize;
	public ENASCacheSize[] ENASCacheInfo;
	
	public void vSetENASgetCache(int f_nENASCacheSize, int f_nENASUseCacheSize, ENASCacheSize[] f_ENASCacheInfo) {
		this.nENASCacheSize = f_nENASCacheSize;
		this.nENASUseCacheSize = f_nENASUseCacheSize;
		this.ENASCacheInfo = f_ENASCacheInfo;
	}
}
