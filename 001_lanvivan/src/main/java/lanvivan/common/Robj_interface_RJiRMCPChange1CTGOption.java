/*
 * Write-only parameter set for changing one CTG entry. It declares the same eight setters, with
 * the same types, as Robj_interface_RJiRMCPAdd1CTG, though neither interface extends the other.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPYのChangeクラス用のRobj_interface_RJiRMCPChange1CTGOptionクラス
 */

public interface Robj_interface_RJiRMCPChange1CTGOption {
    public abstract void setLDKC(short _ldkc);
    public abstract void setCTGNo(int _ctg_no);
    public abstract void setType(int _type);
    public abstract void setTimeoutWatch(int _timeout_watch);
    public abstract void setCopyPendingTime(int _copy_pending_time);
    public abstract void setRCUReadyTime(int _rcu_ready_time);
    public abstract void setThSfLimitFlg(int _th_sf_limit_flg);
    public abstract void setSfOverTime(int _sf_over_time);
}
