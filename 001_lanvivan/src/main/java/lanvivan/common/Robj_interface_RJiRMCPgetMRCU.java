/*
 * Top-level result: an array of per-CU MCU and RCU lists from get_CUPath, plus one free-CU list
 * from get_FreeCUPath.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPgetMRCUクラス
 */

public interface Robj_interface_RJiRMCPgetMRCU{
    public abstract Robj_interface_RJiRMCPgetMRCUofCU[] get_CUPath();
    public abstract Robj_interface_RJiRMCPgetMRCUofFreeCU get_FreeCUPath();
}
