/*
 * Holds MCU and RCU arrays with their counts. getNumofMCU and getNumofRCU are separate getters,
 * not derived from the arrays here.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPgetMRCUofCUクラス
 */

public interface Robj_interface_RJiRMCPgetMRCUofCU {
    public abstract int getNumofMCU();
    public abstract int getNumofRCU();
    public abstract Robj_interface_RJiRMCPget1MCU[] get_MCUInfo();
    public abstract Robj_interface_RJiRMCPget1RCU[] get_RCUInfo();
}
