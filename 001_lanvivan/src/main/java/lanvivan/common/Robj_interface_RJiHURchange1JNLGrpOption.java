/*
 * Mutable option set with a representative journal volume object, twelve int settings and a raw
 * ArrayList from getRcuInfo. Each field has a getter and a matching setter.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURchange1JNLGrpOption {
    /**
     * The representative volume is an object rather than a number, and setRepresentJnlVol replaces
     * it as a whole.
     */
    public Robj_interface_RJiHURset1JNLVol getRepresentJnlVol();
    public int getShare();
    public int getExtent();
    public int getDataOverflowWatch();
    public int getCacheOverflowWatch();
    public int getIoDelay();
    public int getTransferRate();
    public int getPathThre();
    public int getPathTime();
    public int getPathForward();
    /**
     * Raw ArrayList, so its element type is not checked at compile time and readers must cast each
     * element.
     */
    public ArrayList getRcuInfo();
    public int getActionMode();
    public int getLineSpeed();
    public int getFailure();

    public void setRepresentJnlVol(Robj_interface_RJiHURset1JNLVol representJnlVol);
    public void setShare(int share);
    public void setExtent(int extent);
    public void setDataOverflowWatch(int dataOverflowWatch);
    public void setCacheOverflowWatch(int cacheOverflowWatch);
    public void setIoDelay(int ioDelay);
    public void setTransferRate(int transferRate);
    public void setPathThre(int pathThre);
    public void setPathTime(int pathTime);
    public void setPathForward(int pathForward);
    public void setRcuInfo(ArrayList rcuInfo);
    public void setActionMode(int actionMode);
    public void setLineSpeed(int lineSpeed);
    public void setFailure(int failure);
}
