/*
 * Builds an LDEV restore request the same way as the blockade request but with sub command 0x06.
 * Each LDEV index becomes an EXDLdevOperation in mLdevList before the superclass toByte runs.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class SetLDEVRestore extends EXDsetLdevOperation_IN implements Serializable{

    public Robj_interface_RJiLDEVIndex[] getObjLDEVIndex() {
        return objLDEVIndex;
    }
    public void setObjLDEVIndex(Robj_interface_RJiLDEVIndex[] objLDEVIndex) {
        this.objLDEVIndex = objLDEVIndex;
    }

    public Robj_interface_RJiLDEVIndex[] objLDEVIndex;

    protected void toByte( ){
        int i;
        mSubCommand = 0x06;
        // A null objLDEVIndex throws NullPointerException, and repeated calls append the entries
        // to mLdevList again.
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
