/*
 * Holds the settings for one journal group change: a representative journal volume, thirteen int
 * options and a raw rcuInfo list. The fields are public and are also reached through the getters
 * and setters of Robj_interface_RJiHURchange1JNLGrpOption, so both routes read and write the same
 * storage. None of the accessors validate, copy or convert their values. Because the class is
 * Serializable, the volume object and every rcuInfo element must also be serializable for an
 * instance to be sent.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURchange1JNLGrpOption;
import lanvivan.common.Robj_interface_RJiHURset1JNLVol;

public class HURchange1JNLGrpOption implements Serializable, Robj_interface_RJiHURchange1JNLGrpOption{

    /**
     * The field is declared with the concrete HURset1JNLVol type, while its getter and setter use
     * the interface type.
     */
    public HURset1JNLVol representJnlVol;
    public int share;
    public int extent;
    public int dataOverflowWatch;
    public int cacheOverflowWatch;
    public int ioDelay;
    public int transferRate;
    public int pathThre;
    public int pathTime;
    public int pathForward;
    /**
     * A raw list, so nothing here restricts what element types it holds.
     */
    public ArrayList rcuInfo;
    public int actionMode;
    public int lineSpeed;
    public int failure;
    public Robj_interface_RJiHURset1JNLVol getRepresentJnlVol() {
        return representJnlVol;
    }
    public int getShare() {
        return share;
    }
    public int getExtent() {
        return extent;
    }
    public int getDataOverflowWatch() {
        return dataOverflowWatch;
    }
    public int getCacheOverflowWatch() {
        return cacheOverflowWatch;
    }
    public int getIoDelay() {
        return ioDelay;
    }
    public int getTransferRate() {
        return transferRate;
    }
    public int getPathThre() {
        return pathThre;
    }
    public int getPathTime() {
        return pathTime;
    }
    public int getPathForward() {
        return pathForward;
    }
    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public ArrayList getRcuInfo() {
        return rcuInfo;
    }
    public int getActionMode() {
        return actionMode;
    }
    public int getLineSpeed() {
        return lineSpeed;
    }
    public int getFailure() {
        return failure;
    }
    /**
     * The parameter accepts any implementation of the interface.
     */
    public void setRepresentJnlVol(Robj_interface_RJiHURset1JNLVol in) {
        // The cast throws ClassCastException for any implementation other than HURset1JNLVol; a
        // null passes through and is stored.
        this.representJnlVol = (HURset1JNLVol)in;
    }
    public void setShare(int share) {
        this.share = share;
    }
    public void setExtent(int extent) {
        this.extent = extent;
    }
    public void setDataOverflowWatch(int dataOverflowWatch) {
        this.dataOverflowWatch = dataOverflowWatch;
    }
    public void setCacheOverflowWatch(int cacheOverflowWatch) {
        this.cacheOverflowWatch = cacheOverflowWatch;
    }
    public void setIoDelay(int ioDelay) {
        this.ioDelay = ioDelay;
    }
    public void setTransferRate(int transferRate) {
        this.transferRate = transferRate;
    }
    public void setPathThre(int pathThre) {
        this.pathThre = pathThre;
    }
    public void setPathTime(int pathTime) {
        this.pathTime = pathTime;
    }
    public void setPathForward(int pathForward) {
        this.pathForward = pathForward;
    }
    public void setRcuInfo(ArrayList rcuInfo) {
        this.rcuInfo = rcuInfo;
    }
    public void setActionMode(int actionMode) {
        this.actionMode = actionMode;
    }
    public void setLineSpeed(int lineSpeed) {
        this.lineSpeed = lineSpeed;
    }
    public void setFailure(int failure) {
        this.failure = failure;
    }
}
