/*
 * Holds the free LDEV numbers for one CU, stored by reference.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HPAVgetFreeLDEVInfo implements Serializable{

    public short[] nFreeLDEVArray;

    public void nSetHPAVgetFreeLDEVInfo(short[] FreeLDEV) {
        nFreeLDEVArray = FreeLDEV;
    }
}
