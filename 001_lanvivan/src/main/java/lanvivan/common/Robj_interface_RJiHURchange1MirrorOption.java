/*
 * Mutable option set with journal group, ldkc, mirror ID, a getSn string, model ID and RCU ldkc,
 * followed by transfer rate, watch time, forward, line speed and failure ints. Each field has a
 * getter and a setter.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURchange1MirrorOption {
    /**
     * Returns Object, so callers must cast the copy.
     */
    public Object clone();

    public int getJnlgLdkc();
    public int getJnlg();
    public int getMirrorID();
    /**
     * The only String field in this set; every other field is an int.
     */
    public String getSn();
    public int getModelID();

    public int getRcuLdkc();

    public int getTransferRate();
    public int getPathBlockWatchTime();
    public int getForward();
    public int getLineSpeed();
    public int getFailure();

    public void setJnlgLdkc(int jnlgLdkc);
    public void setJnlg(int jnlg);
    public void setMirrorID(int mirrorID);
    public void setSn(String sn);
    public void setModelID(int modelID);
    public void setRcuLdkc(int rcuLdkc);
    public void setTransferRate(int transferRate);
    public void setPathBlockWatchTime(int pathBlockWatchTime);
    public void setForward(int forward);
    public void setLineSpeed(int lineSpeed);
    public void setFailure(int failure);

}
