/*
 * Adds a current alias list and a flag word to the alias entry. The setter fills the inherited
 * fields through the superclass first.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HPAVgetAliasLDEVInfoEx extends HPAVgetAliasLDEVInfo
    implements Serializable{

    /**
     * This is bit 0 of nBaseLDEVFlg. A flag of 3 gives 3 & 1 = 1, so isAccount returns true, while
     * a flag of 2 gives 0, so it returns false.
     */
    private final static int ACCOUNTBIT_MASK = 0x00000001;

    public short[] nAliasLDEVArrayCurrent;
    public int nBaseLDEVFlg;

    public void nSetHPAVgetAliasLDEVInfoEx(short nLDEV,
                          short[] AliasLDEV,
                          short[] AliasLDEVCur,
                          int flag) {
        super.nSetHPAVgetAliasLDEVInfo(nLDEV, AliasLDEV);
        nAliasLDEVArrayCurrent = AliasLDEVCur;
        nBaseLDEVFlg = flag;
    }

/*
True when the account bit of nBaseLDEVFlg is set.
*/
    public boolean isAccount(){
    boolean status = false;
        if ((nBaseLDEVFlg & ACCOUNTBIT_MASK) == 1){
            status = true;
        }
        return status;
    }

}
