/*
 * Read-only LDEV short and its array of alias shorts.
 */
package lanvivan.common;

public interface Robj_interface_RJiHPAVgetAliasLDEVInfo {
    public short getSLDEV();
    public short[] getAliasLDEVArray();
}
