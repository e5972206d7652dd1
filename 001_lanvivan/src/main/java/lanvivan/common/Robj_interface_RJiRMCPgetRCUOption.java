/*
 * Read-only counterpart of Robj_interface_RJiRMCPRCUOption, with one int getter named for each of
 * its eight setters. Robj_interface_RJiRMCPget1RCU returns it.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPgetRCUOptionクラス
 */

public interface Robj_interface_RJiRMCPgetRCUOption{
    public abstract int getKind();
    public abstract int getESCONorFIBRE();
    public abstract int getNumofMimPath();
    public abstract int getRCUIncident();
    public abstract int getVolSusRep();
    public abstract int getFreezeOption();
    public abstract int getRIOMIHTime();
    public abstract int getRtTime();
}
