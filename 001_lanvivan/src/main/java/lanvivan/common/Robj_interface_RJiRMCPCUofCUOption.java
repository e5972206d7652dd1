/*
 * Per-CU option entry, used as an array element by Robj_interface_RJiRMCPCUOption. It pairs a
 * getter and a setter for each of three int values and for one int array.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPCUofCUOptionクラス
 */

public interface Robj_interface_RJiRMCPCUofCUOption{

    public abstract int getRCUServiceSim();
    public abstract int getHostSupport();
    public abstract int getSusScpTime();
    public abstract int[] getOption();

    public abstract void setRCUServiceSim(int _rcu_service_sim);
    public abstract void setHostSupport(int _host_support);
    public abstract void setSusScpTime(int _susp_scp_time);
    public abstract void setOption(int[] _option);
}
