/*
 * Writes a format-all request as ints: the instruction, the target count, and then the FB4 and PG
 * values of each parity group index in array order.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiPGIndex;
import lanvivan.common.Robj_interface_SetLDEVFormatAll;

public class SetLDEVFormatAll extends SanRmiInputInterface  implements Serializable, Robj_interface_SetLDEVFormatAll {

    public int iInstruct;
    public int getIInstruct() {
        return iInstruct;
    }
    public Robj_interface_RJiPGIndex[] getObjPGIndex() {
        return objTarget;
    }
    public void setIInstruct(int instruct) {
        iInstruct = instruct;
    }
    public void setObjPGIndex(Robj_interface_RJiPGIndex[] index) {
        objTarget = index;
    }

    public Robj_interface_RJiPGIndex[]    objTarget;


    protected void toByte( ) {

        int nloop = 0;
        int cntTarget = 0;
        setINT(getIInstruct());
        Robj_interface_RJiPGIndex[] tmp = getObjPGIndex();

        // A null array is written as count 0 with no entries, and two targets give six ints in
        // all.
        cntTarget = (null!=tmp ? tmp.length : 0);

        setINT(cntTarget);

        for(nloop=0;nloop<cntTarget;nloop++){
            setINT(tmp[nloop].getIFB4());
            setINT(tmp[nloop].getIPG());
        }
    }
}
