/*
 * Builds an LDEV format request on EXDsetLdevOperation_IN. toByte derives the sub command from
 * iInstruct, adds one EXDLdevOperation per LDEV index to mLdevList, and then calls the superclass
 * toByte.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.common.Robj_interface_SetLDEVFormat;

public class SetLDEVFormat extends EXDsetLdevOperation_IN implements Serializable, Robj_interface_SetLDEVFormat{

    public int iInstruct;
    public int getIInstruct() {
        return iInstruct;
    }
    public Robj_interface_RJiLDEVIndex[] getObjLDEVIndex() {
        return objLDEVIndex;
    }
    public void setIInstruct(int instruct) {
        iInstruct = instruct;
    }
    public void setObjLDEVIndex(Robj_interface_RJiLDEVIndex[] index) {
        objLDEVIndex = index;
    }

    public Robj_interface_RJiLDEVIndex[] objLDEVIndex;

    // maps the instruction to the sub command
    int toSubCommand( int instruct ){
        int kind = 0;
        // 0 gives 0x02, 1 gives 0x03 and 2 gives 0x07; any other value, such as 5 or -1, falls to
        // 0x10.
        switch ( instruct ){
        case 0 :
            kind=0x02;
            break;
        case 1 :
            kind=0x03;
            break;
        case 2 :
            kind=0x07;
            break;
        default:
            kind=0x10;
            break;
        }
        return kind;
    }


    protected void toByte( ){

        int i;
        mSubCommand = toSubCommand(iInstruct);

        // A null objLDEVIndex throws NullPointerException. mLdevList is appended to here, never
        // cleared, so repeated calls add the entries again.
        for (i = 0; i < this.objLDEVIndex.length; i++) {
            EXDLdevOperation obj = new EXDLdevOperation();

            Robj_interface_RJiLDEVIndex objldevindex = objLDEVIndex[i];

            obj.setLDEVIndex(
                objldevindex.getSLDKC(),
                objldevindex.getSCU(),
                objldevindex.getSLDEV()
                );

            this.mLdevList.add(obj);
        }
        super.toByte();

    }

}
