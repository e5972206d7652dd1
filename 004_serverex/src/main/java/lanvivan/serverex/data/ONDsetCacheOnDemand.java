/*
 * Serializable request that holds one cache extend size, read back through its getter.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ONDsetCacheOnDemand implements Serializable{
	public int nExtendCacheSize;
	
	public int ngetExtendCacheSize(){
		return nExtendCacheSize;
	}
}
