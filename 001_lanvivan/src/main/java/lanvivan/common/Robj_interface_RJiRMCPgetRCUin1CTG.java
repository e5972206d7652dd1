/*
 * One RCU member of a CTG detail, with five getters whose names also appear in
 * Robj_interface_RJiRMCPget1CTG.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPgetRCUin1CTGクラス
 */

public interface Robj_interface_RJiRMCPgetRCUin1CTG{
    public abstract short getPairLDKC();
    public abstract String getSN();
    public abstract int getSSID();
    public abstract int getCUFree();
    public abstract int getRCUID();
}
