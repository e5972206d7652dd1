/*
 * A flag int plus a raw ArrayList of mirror options, each with a matching setter.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURchangeMirrorOption {
    public int getFlag();
    public ArrayList getMirrorOpt();

    public void setFlag(int flag);
    public void setMirrorOpt(ArrayList mirrorOpt);
}
