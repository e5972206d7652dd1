/*
 * Write-only parameter set for changing an RCU. It has the same eight scalar setters as
 * Robj_interface_RJiRMCPAddPath, including a single int SSID, plus a nested
 * Robj_interface_RJiRMCPRCUOption, and no path list.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   CHANGE用のRobj_interface_RJiRMCPChangeRCUOptionクラス
 */

public interface Robj_interface_RJiRMCPChangeRCUOption{

    public abstract void setCUNo(int _cu_no);
    public abstract void setLDKC(short _ldkc);
    public abstract void setPairLDKC(short _pair_ldkc);
    public abstract void setSN(String _s);
    public abstract void setSSID(int _ssid);
    public abstract void setCUFree(int _cu_free);
    public abstract void setRCUID(int _rcu_id);
    public abstract void setControllerID(int _controller_id);
    public abstract void setRCUOption(Robj_interface_RJiRMCPRCUOption _rcu_option);
}
