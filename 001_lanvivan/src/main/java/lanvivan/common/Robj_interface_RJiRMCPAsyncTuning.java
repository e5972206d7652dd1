/*
 * Write-only holder of nine int tuning values, each set by its own call.
 * Robj_interface_RJiRMCPgetAsyncTuning declares a getter with the matching name for each one, and
 * Robj_interface_RJiRMCPChangeAsyncOption takes this type.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPAsyncTuningクラス
 */

public interface Robj_interface_RJiRMCPAsyncTuning{
    public abstract void setThSfLimit1(int _th_sf_limit1);
    public abstract void setThSfLimit2(int _th_sf_limit2);
    public abstract void setSfChkInterval(int _sf_chk_interval);
    public abstract void setThSfIncrease(int _th_sf_increase);
    public abstract void setThSfDecrease(int _th_sf_decrease);
    public abstract void setSleepTime1(int _sleep_time1);
    public abstract void setSleepTime2(int _sleep_time2);
    public abstract void setSidefileAlloc(int _sidefile_alloc);
    public abstract void setCompatible(int _compatible);
}
