/*
 * Write-only parameter set for deleting an RCU. It repeats the scalar and SSID setters of
 * Robj_interface_RJiRMCPAddRCU but has no path setters and no Robj_interface_RJiRMCPRCUOption
 * setter.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *    PRMCOPY用のRobj_interface_RJiRMCPDeleteRCUクラス
 */

public interface Robj_interface_RJiRMCPDeleteRCU{
    public abstract void setCUNo(int _cu_no);
    public abstract void setLDKC(short _ldkc);
    public abstract void setPairLDKC(short _pair_ldkc);
    public abstract void setSN(String _s);
    public abstract void setNumofSSID(int _num_of_ssid);
    public abstract void setSSID(int[] _ssid);
    public abstract void setCUFree(int _cu_free);
    public abstract void setRCUID(int _rcu_id);
    public abstract void setControllerID(int _controller_id);
}
