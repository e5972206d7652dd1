/*
 * Read-only pair listing. It holds a data date string, eight long volume figures, four int pair
 * counts and maxima, and the array of Robj_interface_RJiRMCPget1PairSummary entries.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPgetPairクラス
 */

public interface Robj_interface_RJiRMCPgetPair{
    public abstract String getDateOfData();
    /**
     * Each used-volume getter for ITC, ITCA, ITCMF and ITCMFA has a matching permit getter, and
     * each pair count has a matching max getter.
     */
    public abstract long getITCUsedVol();
    public abstract long getITCPermitVol();
    public abstract long getITCAUsedVol();
    public abstract long getITCAPermitVol();
    public abstract long getITCMFUsedVol();
    public abstract long getITCMFPermitVol();
    public abstract long getITCMFAUsedVol();
    public abstract long getITCMFAPermitVol();
    public abstract int getITCPairnum();
    public abstract int getITCPairMaxnum();
    public abstract int getITCMFPairnum();
    public abstract int getITCMFPairMaxnum();
    public abstract Robj_interface_RJiRMCPget1PairSummary[] get_PairSummary();
}
