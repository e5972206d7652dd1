/*
 * Declares the same four members as Robj_interface_RJiRMCPgetMRCUofCU without extending it.
 * Because of this, the two cannot be handled through one shared interface type.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPgetMRCUofFreeCUクラス
 *   （PRMコピーで
 *      未割り当てのMCU/RCUステータスを管理するためのクラス）
 */

public interface Robj_interface_RJiRMCPgetMRCUofFreeCU {

    public abstract int getNumofMCU();
    public abstract int getNumofRCU();
    public abstract Robj_interface_RJiRMCPget1MCU[] get_MCUInfo();
    public abstract Robj_interface_RJiRMCPget1RCU[] get_RCUInfo();
}
