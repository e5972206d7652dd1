/*
 * Serializable flag and raw pairInfo list; getDataCount returns the list size and throws
 * NullPointerException while the list is null.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HURsetInterface;

import java.io.Serializable;
import java.util.ArrayList;

public class HURcreatePairs implements Serializable, HURsetInterface{

    public int flag;
    public ArrayList pairInfo;
    public int getDataCount() {
        return pairInfo.size();
    }
}
