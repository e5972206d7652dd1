/*
 * Serializable flag, mode and raw representJnlVol list, with getters and setters for
 * Robj_interface_RJiHURdeleteJNLGrp.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HURsetInterface;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURdeleteJNLGrp;

public class HURdeleteJNLGrp implements Serializable, HURsetInterface, Robj_interface_RJiHURdeleteJNLGrp{

    public int flag;
    public int mode;
    public ArrayList representJnlVol;
    public int getFlag() {
        return flag;
    }
    public int getMode() {
        return mode;
    }
    public ArrayList getRepresentJnlVol() {
        return representJnlVol;
    }
    public void setFlag(int flag) {
        this.flag = flag;
    }
    public void setMode(int mode) {
        this.mode = mode;
    }
    public void setRepresentJnlVol(ArrayList representJnlVol) {
        this.representJnlVol = representJnlVol;
    }
    /**
     * Counts one record per list element, for example three volumes give 3; a null list throws
     * NullPointerException.
     */
    public int getDataCount() {
        return representJnlVol.size();
    }
}
