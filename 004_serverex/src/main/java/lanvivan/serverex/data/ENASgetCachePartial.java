/*
 * Pairs an nCLPRNo number with its ENASgetCache data; ENASObj.getCachePartial returns an array of
 * these.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ENASgetCachePartial implements Serializable {
	public int nCLPRNo;
	public ENASgetCache CacheData;

	public void vSetENASgetCachePartial(int f_nCLPRNo, ENASgetCache f_CacheData) {
		this.nCLPRNo = f_nCLPRNo;
		CacheData = f_CacheData;
	}
}
