/*
 * Builds an LDEV blockade request on EXDsetLdevOperation_IN. toByte sets sub command 0x05 and
 * turns each LDEV index into an EXDLdevOperation in mLdevList before calling the superclass
 * toByte.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.common.Robj_interface_SetLDEVBlockade;

public class SetLDEVBlockade extends EXDsetLdevOperation_IN implements Serializable, Robj_interface_SetLDEVBlockade{

    public Robj_interface_RJiLDEVIndex[] getObjLDEVIndex() {
        return objLDEVIndex;
    }
    public void setObjLDEVIndex(Robj_interface_RJiLDEVIndex[] objLDEVIndex) {
        this.objLDEVIndex = objLDEVIndex;
    }

    public Robj_interface_RJiLDEVIndex[] objLDEVIndex;

    protected void toByte( ){
        int i;
        mSubCommand = 0x05;
        // objLDEVIndex must be set first, because a null array throws NullPointerException.
        // Nothing here clears mLdevList, so a second call appends the same entries again.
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
