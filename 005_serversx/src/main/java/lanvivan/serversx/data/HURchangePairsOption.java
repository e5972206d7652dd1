/*
 * Serializable flag plus a raw pairInfo list; getDataCount returns its size and throws
 * NullPointerException while pairInfo is null.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HURsetInterface;

import java.io.Serializable;
import java.util.ArrayList;

public class HURchangePairsOption implements Serializable, HURsetInterface{

    public int flag;
    public ArrayList pairInfo;
	
    public int getDataCount() {
		return pairInfo.size();
	}
}
