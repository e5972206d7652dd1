/*
 * CU index that also returns an array of alias LDEV entries.
 */
package lanvivan.common;

public interface Robj_interface_RJiHPAVgetAliasLDEV extends Robj_interface_RJiCUIndex{
    public Robj_interface_RJiHPAVgetAliasLDEVInfo[] getAliasLDEVClass();
}
