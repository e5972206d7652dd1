/*
 * Pairs one base LDEV with its alias LDEVs. The setter stores the caller's array by reference, so
 * later changes to that array show through getAliasLDEVArray.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHPAVgetAliasLDEVInfo;

public class HPAVgetAliasLDEVInfo implements Serializable,
    Robj_interface_RJiHPAVgetAliasLDEVInfo {

    public short nBaseLDEV;
    public short[] nAliasLDEVArray;

    public short getSLDEV() {
        return nBaseLDEV;
    }

    public short[] getAliasLDEVArray(){
        return  nAliasLDEVArray;
    }
    public void nSetHPAVgetAliasLDEVInfo(short nLDEV, short[] AliasLDEV) {
        nBaseLDEV = nLDEV;
        nAliasLDEVArray = AliasLDEV;
    }
}
