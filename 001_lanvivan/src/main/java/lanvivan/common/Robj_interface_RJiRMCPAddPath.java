/*
 * Write-only parameter set for adding paths. It takes scalar values for the CU and pair side, then
 * a path count and an array of Robj_interface_RJiRMCP1PathtoRCU entries.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPAddPathクラス
 */

public interface Robj_interface_RJiRMCPAddPath{
    public abstract void setCUNo(int _cu_no);
    public abstract void setLDKC(short _ldkc);
    public abstract void setPairLDKC(short _pair_ldkc);
    public abstract void setSN(String _s);
    public abstract void setSSID(int _ssid);
    public abstract void setCUFree(int _cu_free_t);
    public abstract void setRCUID(int _rcu_id);
    public abstract void setControllerID(int _controller_id);
    /**
     * The count and the array are set by separate calls, so nothing here keeps setNumofPath equal
     * to the array length.
     */
    public abstract void setNumofPath(int _num_of_path);
    public abstract void setPathInfo(Robj_interface_RJiRMCP1PathtoRCU[] _path_info);
}
