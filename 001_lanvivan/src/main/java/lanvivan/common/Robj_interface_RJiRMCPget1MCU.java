/*
 * Read-only record for one MCU with eight scalar getters. It appears as array elements in both
 * Robj_interface_RJiRMCPgetMRCUofCU and Robj_interface_RJiRMCPgetMRCUofFreeCU.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPget1MCUクラス
 *   （PRMコピーでMCUステータスを管理するためのクラス）
 */

public interface Robj_interface_RJiRMCPget1MCU {

    public abstract String getSN();
    public abstract short getLDKC();
    public abstract short getPairLDKC();
    public abstract int getCUNo();
    public abstract int getSSID();
    public abstract int getCUFree();
    public abstract int getRCUID();
    public abstract int getControllerID();
}
