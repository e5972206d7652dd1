/*
 * Write-only change request holding a mode value, a CLPR value and a nested
 * Robj_interface_RJiRMCPAsyncTuning.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPChangeAsyncOptionクラス
 */

public interface Robj_interface_RJiRMCPChangeAsyncOption{
    public abstract void setHRCorHORC(int _mode);
    public abstract void setCLPR(int _clpr);
    public abstract void setAsyncTuning(Robj_interface_RJiRMCPAsyncTuning _async_tuning);
}
