/*
 * Read-only path entry that mirrors the three values set through Robj_interface_RJiRMCP1PathtoRCU
 * and adds two path status getters.
 */
package lanvivan.common;

/**
 *   PRMCOPY用のRobj_interface_RJiRMCPget1PathtoRCUクラス
 */

public interface Robj_interface_RJiRMCPget1PathtoRCU{
    public abstract int getMCUPortNo();
    public abstract int getRCUPortNo();
    public abstract int getLinkAdr();
    public abstract int getPathStatus();
    public abstract int getLocalPathStatus();
}
