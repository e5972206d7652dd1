/*
 * A serializable record of six values: one String and five ints. They are exposed both as public
 * fields and through the getters and setters of Robj_interface_RJiHURchange1RCUOption. The
 * accessors read and write the fields directly with no validation, so a value set one way can be
 * read the other way.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHURchange1RCUOption;

public class HURchange1RCUOption implements Serializable, Robj_interface_RJiHURchange1RCUOption{

    /**
     * This is the only reference field; it stays null until it is set, and getRcuSN returns null
     * in that case.
     */
    public String rcuSN;
    public int ldkc;
    public int modelID;
    public int pathBlockWatchThreshold;
    public int pathBlockWatchTime;
    public int forward;
    public String getRcuSN() {
        return rcuSN;
    }
    public int getLdkc() {
        return ldkc;
    }
    public int getModelID() {
        return modelID;
    }
    public int getPathBlockWatchThreshold() {
        return pathBlockWatchThreshold;
    }
    public int getPathBlockWatchTime() {
        return pathBlockWatchTime;
    }
    public int getForward() {
        return forward;
    }
    public void setRcuSN(String rcuSN) {
        this.rcuSN = rcuSN;
    }
    public void setLdkc(int ldkc) {
        this.ldkc = ldkc;
    }
    public void setModelID(int modelID) {
        this.modelID = modelID;
    }
    public void setPathBlockWatchThreshold(int pathBlockWatchThreshold) {
        this.pathBlockWatchThreshold = pathBlockWatchThreshold;
    }
    public void setPathBlockWatchTime(int pathBlockWatchTime) {
        this.pathBlockWatchTime = pathBlockWatchTime;
    }
    public void setForward(int forward) {
        this.forward = forward;
    }
}
