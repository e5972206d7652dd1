/*
 * Write-only port change request made of a mode, a port count and an int array of port numbers,
 * each set on its own.
 */
package lanvivan.common;

/**
 *  ＜概要＞
 *   CHANGE PORT用のRobj_interface_RJiRMCPChangePortクラス
 */

public interface Robj_interface_RJiRMCPChangePort{
    public abstract void setMode(int _mode);
    public abstract void setNumofPort(int _num_of_port);
    public abstract void setPortNumber(int[] _port_number);
}
