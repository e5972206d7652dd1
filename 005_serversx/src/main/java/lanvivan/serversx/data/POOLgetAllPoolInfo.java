package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_POOLInfoDetail;
import lanvivan.common.Robj_interface_POOLgetAllPoolInfo;

/**
 * å­å¨ãããã¼ã«ä¸è¦§ãåå¾
 */
public class POOLgetAllPoolInfo implements Serializable, Robj_interface_POOLgetAllPoolInfo {
    /**
     * Totals for QS and AOU pools, plus the detail of each pool.
     */
    public POOLgetAllPoolInfo() {
    }

    public long lQSPoolTotalCapa;
    public long lQSPoolTotalUsed;
    public long lQSVolCapa;
    public long lQSVolUsed;
    /**
     * These totals are read as unsigned 32-bit values.
     */
    public long lAOUPoolTotalCapa;       // AOU Pool Capa
    public long lAOUPoolTotalUsed;       // AOU Pool Used
    public long lAOUVolCapa;            // AOU Ldev Capa
    public long lAOUVolUsed;            // AOU Ldev Used
    public Robj_interface_POOLInfoDetail[] objPoolInfo;

    /**
     * @return the lQSPoolTotalCapa
     */
    public long getLQSPoolTotalCapa() {
        return lQSPoolTotalCapa;
    }

    /**
     * @return the lQSPoolTotalUsed
     */
    public long getLQSPoolTotalUsed() {
        return lQSPoolTotalUsed;
    }

    /**
     * @return the lQSVolCapa
     */
    public long getLQSVolCapa() {
        return lQSVolCapa;
    }

    /**
     * @return the lQSVolUsed
     */
    public long getLQSVolUsed() {
        return lQSVolUsed;
    }

    /**
     * @return the lAOUPoolTotalCapa
     */
    public long getLAOUPoolTotalCapa() {
        return lAOUPoolTotalCapa;
    }

    /**
     * @return the lAOUPoolTotalUsed
     */
    public long getLAOUPoolTotalUsed() {
        return lAOUPoolTotalUsed;
    }

    /**
     * @return the lAOUVolCapa
     */
    public long getLAOUPvolCapa() {
        return lAOUVolCapa;
    }

    /**
     * @return the lAOUVolUsed
     */
    public long getLAOUVolUsed() {
        return lAOUVolUsed;
    }

    /**
     * @return the objPoolInfo
     */
    public Robj_interface_POOLInfoDetail[] getObjPoolInfo() {
        return objPoolInfo;
    }

    /**
     * Throws if objPoolInfo is null or i is out of range.
     */
    public Robj_interface_POOLInfoDetail getObjPoolInfo(int i) {
        return objPoolInfo[i];
    }

    /**
     * @param lQSPoolTotalCapa the lQSPoolTotalCapa to set
     */
    public void setLQSPoolTotalCapa(long lQSPoolTotalCapa) {
        this.lQSPoolTotalCapa = lQSPoolTotalCapa;
    }

    /**
     * @param lQSPoolTotalUsed the lQSPoolTotalUsed to set
     */
    public void setLQSPoolTotalUsed(long lQSPoolTotalUsed) {
        this.lQSPoolTotalUsed = lQSPoolTotalUsed;
    }

    /**
     * @param lQSVolCapa the lQSVolCapa to set
     */
    public void setLQSVolCapa(long lQSVolCapa) {
        this.lQSVolCapa = lQSVolCapa;
    }

    /**
     * @param lQSVolUsed the lQSVolUsed to set
     */
    public void setLQSVolUsed(long lQSVolUsed) {
        this.lQSVolUsed = lQSVolUsed;
    }

    /**
     * @param lAOUPoolTotalCapa the lAOUPoolTotalCapa to set
     */
    public void setLAOUPoolTotalCapa(long lAOUPoolTotalCapa) {
        this.lAOUPoolTotalCapa = lAOUPoolTotalCapa;
    }

    /**
     * @param lAOUPoolTotalUsed the lAOUPoolTotalUsed to set
     */
    public void setLAOUPoolTotalUsed(long lAOUPoolTotalUsed) {
        this.lAOUPoolTotalUsed = lAOUPoolTotalUsed;
    }

    /**
     * @param lAOUVolCapa the lAOUVolCapa to set
     */
    public void setLAOUVolCapa(long lAOUVolCapa) {
        this.lAOUVolCapa = lAOUVolCapa;
    }

    /**
     * @param lAOUVolUsed the lAOUVolUsed to set
     */
    public void setLAOUVolUsed(long lAOUVolUsed) {
        this.lAOUVolUsed = lAOUVolUsed;
    }

    /**
     * @param objPoolInfo the objPoolInfo to set
     */
    public void setObjPoolInfo(Robj_interface_POOLInfoDetail[] objPoolInfo) {
        this.objPoolInfo = objPoolInfo;
    }
}
