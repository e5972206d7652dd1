package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCP1PathtoRCUクラス
 */

public interface Robj_interface_RJiRMCP1PathtoRCU {
    /**
     * ＜概要＞
     *  mcu_port_noをセットするメソッド。
     */
    public abstract void setMCUPortNo(int mcu_port_no);
    /**
     * ＜概要＞
     *  rcu_port_noをセットするメソッド。
     */
    public abstract void setRCUPortNo(int rcu_port_no);
    /**
     * ＜概要＞
     *  linkadrをセットするメソッド。
     */
    public abstract void setLinkAdr(int linkadr);
}
