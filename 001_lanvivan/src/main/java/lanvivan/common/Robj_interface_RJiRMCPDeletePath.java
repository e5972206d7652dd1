/*
 * Write-only parameter set for deleting paths, with the same ten setters and types as
 * Robj_interface_RJiRMCPAddPath. As there, the path count and the Robj_interface_RJiRMCP1PathtoRCU
 * array are set by separate calls.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPDeletePathクラス
 */

public interface Robj_interface_RJiRMCPDeletePath {
    public abstract void setCUNo(int _cu_no);
    public abstract void setLDKC(short _ldkc);
    public abstract void setPairLDKC(short _pair_ldkc);
    public abstract void setSN(String _s);
    public abstract void setSSID(int _ssid);
    public abstract void setCUFree(int _cu_free);
    public abstract void setRCUID(int _rcu_id);
    public abstract void setControllerID(int _controller_id);
    public abstract void setNumofPath(int _num_of_path);
    public abstract void setPathInfo(Robj_interface_RJiRMCP1PathtoRCU[] _path_info);
}
