/*
 * Carries a CTG count and an array of Robj_interface_RJiRMCPAdd1CTG entries, each given by its own
 * setter.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPAddCTGクラス
 */

public interface Robj_interface_RJiRMCPAddCTG{
    public abstract void setNumofCTG(int _num_of_ctg);
    public abstract void setAdd1CTG(Robj_interface_RJiRMCPAdd1CTG[] _add_1ctg);
}
