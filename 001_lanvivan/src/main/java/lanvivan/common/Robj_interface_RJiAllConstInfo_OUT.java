/*
 * Serializable output that returns the constants as a raw HashMap.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.HashMap;

public interface Robj_interface_RJiAllConstInfo_OUT extends Serializable {
    public HashMap getAllConst();
}
