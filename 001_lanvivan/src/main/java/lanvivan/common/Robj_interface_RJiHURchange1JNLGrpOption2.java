/*
 * Mutable option set keyed by jnlg and ldkc ints, followed by a timer kind and seven more int
 * settings, each with a getter and a setter. Unlike the other journal group option form, it has no
 * representative volume and no RCU list.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURchange1JNLGrpOption2 {
    /**
     * Returns Object, so callers cast the copy back to this interface.
     */
    public Object clone();

    public int getJnlg();
    public int getLdkc();
    public int getTimerKind();
    public int getShare();
    public int getExtent();
    public int getDataOverflowWatch();
    public int getIoDelay();
    public int getPathTime();
    public int getPathForward();
    public int getActionMode();

    public void setJnlg(int jnlg);
    public void setLdkc(int ldkc);
    public void setTimerKind(int timerKind);
    public void setShare(int share);
    public void setExtent(int extent);
    public void setDataOverflowWatch(int dataOverflowWatch);
    public void setIoDelay(int ioDelay);
    public void setPathTime(int pathTime);
    public void setPathForward(int pathForward);
    public void setActionMode(int actionMode);
}
