/*
 * Declares eight setters that load the values for adding one CTG entry. There are no getters, so
 * values can only be written through this interface, never read back.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPYのAdd用のRobj_interface_RJiRMCPAdd1CTGクラス
 */

public interface Robj_interface_RJiRMCPAdd1CTG{
    public abstract void setLDKC(short _ldkc);
    public abstract void setCTGNo(int _ctg_no);
    public abstract void setType(int _type );
    public abstract void setTimeoutWatch(int _timeout_watch);
    public abstract void setCopyPendingTime(int _copy_pending_time);
    public abstract void setRCUReadyTime(int _rcu_ready_time);
    public abstract void setThSfLimitFlg(int _th_sf_limit_flg);
    public abstract void setSfOverTime(int _sf_over_time);
}
