/*
 * Read-write option set that nests one Robj_interface_RJiRMCPSystemofCUOption and an array of
 * Robj_interface_RJiRMCPCUofCUOption. Each of its four values has both a getter and a setter.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPCUOptionクラス
 */
public interface Robj_interface_RJiRMCPCUOption {
    public abstract Robj_interface_RJiRMCPSystemofCUOption getSystemSetting();
    /**
     * LDKC is an int here, while the other PRMCOPY interfaces in this package declare it as a
     * short.
     */
    public abstract int getLDKC();
    public abstract Robj_interface_RJiRMCPCUofCUOption[] getCUSetting();
    public abstract int getFuncSWOption();

    public abstract void setSystemSetting(Robj_interface_RJiRMCPSystemofCUOption _system_setting);
    public abstract void setLDKC(int _ldkc);
    public abstract void setCUSetting(Robj_interface_RJiRMCPCUofCUOption[] _cu_setting);
    public abstract void setFuncSWOption(int _func_sw_option);
}
