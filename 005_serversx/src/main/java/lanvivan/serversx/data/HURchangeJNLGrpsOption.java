/*
 * Serializable flag plus a raw jnlOptions list; as a HURsetInterface it reports its record count
 * through getDataCount.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HURsetInterface;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURchangeJNLGrpsOption;

public class HURchangeJNLGrpsOption implements Serializable, HURsetInterface, Robj_interface_RJiHURchangeJNLGrpsOption{

    public int flag;
    public ArrayList jnlOptions;
    public int getFlag() {
        return flag;
    }
    public ArrayList getJnlOptions() {
        return jnlOptions;
    }
    public void setFlag(int flag) {
        this.flag = flag;
    }
    public void setJnlOptions(ArrayList jnlOptions) {
        this.jnlOptions = jnlOptions;
    }
    /**
     * The count is the list size, so an empty list gives 0, and a jnlOptions that was never set
     * throws NullPointerException.
     */
    public int getDataCount() {
        return jnlOptions.size();
    }
}
