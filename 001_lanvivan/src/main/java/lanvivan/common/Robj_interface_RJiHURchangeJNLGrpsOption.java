/*
 * A flag int plus a raw ArrayList of journal options, each with a matching setter.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURchangeJNLGrpsOption {
    public int getFlag();
    public ArrayList getJnlOptions();

    public void setFlag(int flag);
    public void setJnlOptions(ArrayList jnlOptions);
}
