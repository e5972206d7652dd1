/*
 * Write-only option block of eight int values, passed to the RCU add and change requests.
 * Robj_interface_RJiRMCPgetRCUOption declares a getter with the matching name for each one.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPRCUOptionクラス
 */

public interface Robj_interface_RJiRMCPRCUOption{
    public abstract void setKind(int _kind);
    public abstract void setESCONorFIBRE(int _escon_or_fibre);
    public abstract void setNumofMimPath(int _num_of_mim_path);
    public abstract void setRCUIncident(int _rcu_incident);
    public abstract void setVolSusRep(int _vol_sus_rep);
    public abstract void setFreezeOption(int _freeze_option);
    public abstract void setRIOMIHTime(int _riomih_time);
    public abstract void setRtTime(int _rt_time);
}
