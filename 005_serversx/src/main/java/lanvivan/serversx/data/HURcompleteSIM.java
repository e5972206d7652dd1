/*
 * One-int serializable record whose getDataCount is fixed at 1.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HURsetInterface;

import java.io.Serializable;

public class HURcompleteSIM implements Serializable, HURsetInterface{

    public int dummy;
    
    public int getDataCount() {
        return 1;
    }
}
