/*
 * Holds one base LDKC and CU pair with the alias entries under it, exposed through a common
 * interface. The fields are public and can be set by nSetHPAVgetAliasLDEV or the setters.
 * getAliasLDEVClass returns the stored array itself.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHPAVgetAliasLDEV;
import lanvivan.common.Robj_interface_RJiHPAVgetAliasLDEVInfo;

public class HPAVgetAliasLDEV  implements Serializable,
    Robj_interface_RJiHPAVgetAliasLDEV {

    public short nBaseLDKC;
    public short nBaseCU;
    public HPAVgetAliasLDEVInfo[] AliasLDEVClass;

    public short getSLDKC() {
        return nBaseLDKC;
    }
    public short getSCU() {
        return nBaseCU;
    }
    public void setSLDKC(short nLDKC) {
        nBaseLDKC = nLDKC;
    }
    public void setSCU(short nCU) {
        nBaseCU = nCU;
    }
    public void setCUIndex(short nLDKC, short nCU){
        nBaseLDKC = nLDKC;
        nBaseCU = nCU;
    }
    public Robj_interface_RJiHPAVgetAliasLDEVInfo[] getAliasLDEVClass(){
        return AliasLDEVClass;
    }
    /**
     * The parameter nBaseLKDC is spelled differently from its field, so no this is needed for it.
     * nBaseCU shadows its field and does need this.
     */
    public void nSetHPAVgetAliasLDEV(short nBaseLKDC,
                                     short nBaseCU,
                                     HPAVgetAliasLDEVInfo[] AliasLDEVClasses) {
        nBaseLDKC = nBaseLKDC;
        this.nBaseCU = nBaseCU;
        AliasLDEVClass = AliasLDEVClasses;
    }
}
