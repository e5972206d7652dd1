/*
 * Groups, under one LDKC value, an array of Robj_interface_RJiRMCPget1CTG entries and an array of
 * Robj_interface_RJiRMCPgetAsyncTuning blocks.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPgetCTGクラス
 */

public interface Robj_interface_RJiRMCPgetCTG{
    public abstract short getLDKC();
    public abstract Robj_interface_RJiRMCPget1CTG[] getCTGInf();
    public abstract Robj_interface_RJiRMCPgetAsyncTuning[] getAsyncTuning();

}
