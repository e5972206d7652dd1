/*
 * Read-only detail of one CTG entry, which names itself through getLDKC and getCTGNumber. It lists
 * its RCUs as Robj_interface_RJiRMCPgetRCUin1CTG entries.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPget1CTGDetailクラス
 */

public interface Robj_interface_RJiRMCPget1CTGDetail{
    public abstract short getLDKC();
    public abstract int getCTGNumber();
    public abstract int getRegist();
    public abstract int getCUType();
    public abstract int getCTValidity();
    public abstract int getSEQCHK();
    public abstract int getApp();
    public abstract int getTimerType();
    public abstract int getCopyPending();
    public abstract String getCT();
    public abstract int getRCUReady();
    /**
     * getNumofRCU is a separate getter from the array, so nothing in this interface guarantees it
     * equals getRCUinCTG().length.
     */
    public abstract int getNumofRCU();
    public abstract Robj_interface_RJiRMCPgetRCUin1CTG[] getRCUinCTG();
    public abstract int[] getPairDevBMP();
    public abstract int getThSfLimitFlg();
    public abstract int getSfOverTime();
}
