/*
 * Deletion request built from a count, two arrays holding CTG numbers and LDKC values, and one
 * option value.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPDeleteCTGクラス
 */

public interface Robj_interface_RJiRMCPDeleteCTG{
    abstract public void setNumofCTG(int _num_of_ctg);
    abstract public void setCTGNo(int[] _ctg_no);
    abstract public void setLDKC(short[] _ldkc);
    abstract public void setOption(int _option);
}
