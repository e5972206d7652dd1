/*
 * Extends the alias record with Ex entries and a list of free LDEVs.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HPAVgetHPAVLDEV extends HPAVgetAliasLDEV implements Serializable{

    public HPAVgetAliasLDEVInfoEx[] LDEVdata;
    public HPAVgetFreeLDEVInfo FreeLDEVClass;

    public void nSetHPAVgetHPAVLDEV(short nLDKC,
                       short nCU,
                       HPAVgetAliasLDEVInfoEx[] AliasLDEVClass,
                       HPAVgetFreeLDEVInfo FreeLDEV) {
        super.nSetHPAVgetAliasLDEV(nLDKC, nCU, AliasLDEVClass);
        // The superclass call also stores this same array in AliasLDEVClass. LDEVdata keeps the Ex
        // type while sharing the same elements.
        LDEVdata = AliasLDEVClass;
        FreeLDEVClass = FreeLDEV;
    }

}
