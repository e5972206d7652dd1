/*
 * Carries a CTG count and an array of Robj_interface_RJiRMCPChange1CTGOption entries, each set by
 * a separate call.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   CHANGE用のRobj_interface_RJiRMCPChangeCTGOptionクラス
 */

public interface Robj_interface_RJiRMCPChangeCTGOption {
    public abstract void setNumofCTG(int _num_of_ctg);
    public abstract void setChange1CTG(Robj_interface_RJiRMCPChange1CTGOption[] _change1_ctg);
}
