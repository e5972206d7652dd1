/*
 * Read-only record for one RCU. It holds scalar values, SSID and path counts with their arrays,
 * register and update times as strings, and a nested Robj_interface_RJiRMCPgetRCUOption.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *    PRMCOPY用のRobj_interface_RJiRMCPget1RCUクラス
 *    （（PRMコピーで）RCUステータスを管理するためのクラス）
 */
public interface Robj_interface_RJiRMCPget1RCU {

    public abstract String getSN();
    public abstract short getLDKC();
    public abstract short getPairLDKC();
    public abstract int getCUNo();
    /**
     * Each count is a separate getter from its array, so this interface does not tie getNumofSSID
     * or getNumofPath to the array lengths.
     */
    public abstract int getNumofSSID();
    public abstract int[] getSSID();
    public abstract int getNumofPath();
    public abstract int getCUFree();
    public abstract int getRCUID();
    public abstract int getControllerID();
    public abstract String getRegisterTime();
    public abstract String getUpdateTime();
    public abstract Robj_interface_RJiRMCPget1PathtoRCU[] getPathInfo();
    public abstract Robj_interface_RJiRMCPgetRCUOption getRCUOption();
}
