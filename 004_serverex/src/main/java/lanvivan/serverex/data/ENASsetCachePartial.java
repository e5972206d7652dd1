/*
 * Serializable record that groups ENASsetCache entries under one nCLPRNo value.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ENASsetCachePartial implements Serializable {
	public int nCLPRNo;
	public ENASsetCache[] enasCacheInfo;
}
