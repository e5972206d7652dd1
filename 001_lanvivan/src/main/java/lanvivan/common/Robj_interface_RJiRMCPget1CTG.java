/*
 * Read-only view of one CTG entry as returned inside Robj_interface_RJiRMCPgetCTG, exposing
 * seventeen getters. It declares no CTG number or LDKC getter; the only LDKC in reach is getLDKC
 * on the enclosing Robj_interface_RJiRMCPgetCTG.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *    PRMCOPY用のRobj_interface_RJiRMCPget1CTGクラス
 */

public interface Robj_interface_RJiRMCPget1CTG{
    public abstract int getRegist();
    public abstract int getCUType();
    public abstract int getExist();
    public abstract int getApp();
    public abstract int getMultiple();
    public abstract String getSN();
    public abstract short getPairLDKC();
    public abstract int getSSID();
    public abstract int getCUFree();
    public abstract int getRCUID();
    public abstract int getTimerType();
    public abstract int getCopyPending();
    public abstract int getRCUReady();
    public abstract int getThSfLimitFlg();
    public abstract int getSfOverTime();
    public abstract int getCLPR();
    public abstract int getCLPRFlg();
}
