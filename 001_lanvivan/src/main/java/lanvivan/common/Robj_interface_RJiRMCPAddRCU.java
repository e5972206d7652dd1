/*
 * Write-only parameter set for adding an RCU. It combines scalar values, SSID and path lists, and
 * a nested Robj_interface_RJiRMCPRCUOption.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPAddRCUクラス
 */

public interface Robj_interface_RJiRMCPAddRCU{
    public abstract void setCUNo(int cu_no);
    public abstract void setLDKC(short ldkc);
    public abstract void setPairLDKC(short pair_ldkc);
    public abstract void setSN(String s);
    /**
     * SSIDs and paths each come as a count plus an array, set by separate calls. The interface
     * does not tie either count to its array length.
     */
    public abstract void setNumofSSID(int num_of_ssid);
    public abstract void setSSID(int[] sid);
    public abstract void setCUFree(int cu_free);
    public abstract void setRCUID(int rcu_id);
    public abstract void setNumofPath(int num_of_path);
    public abstract void setPathInfo(Robj_interface_RJiRMCP1PathtoRCU[] path_info);
    public abstract void setRCUOption(Robj_interface_RJiRMCPRCUOption rcu_option);
    public abstract void setControllerID(int controller_id);
}
