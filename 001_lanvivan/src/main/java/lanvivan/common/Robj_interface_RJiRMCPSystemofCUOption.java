/*
 * Read-write part of Robj_interface_RJiRMCPCUOption holding two int values and two int arrays,
 * each with a getter and a setter.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   PRMCOPY用のRobj_interface_RJiRMCPSystemofCUOptionクラス
 */

public interface Robj_interface_RJiRMCPSystemofCUOption{
    public abstract int getMaxInitCopy();
    public abstract int getPathBlockadeWatch();
    public abstract int[] getFuncSW();
    public abstract int[] getOption();
    public abstract void setMaxInitCopy(int _max_init_copy);
    public abstract void setPathBlockadeWatch(int _path_blockade_watch);
    public abstract void setFuncSW(int[] _func_sw);
    public abstract void setOption(int[] _option);
}
