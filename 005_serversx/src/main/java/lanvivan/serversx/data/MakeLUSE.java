/*
 * Holds a list of LDEV index objects and serializes them through the inherited
 * SanRmiInputInterface writers. toByte emits the entry count, then for each entry its LDKC, CU and
 * LDEV values followed by 2 skipped units.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_MakeLUSE;
import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class MakeLUSE extends SanRmiInputInterface implements java.io.Serializable, Robj_interface_MakeLUSE {
    

    public Robj_interface_RJiLDEVIndex[] objLUSEIndex;
    /**
     * <p>
     * @return Returns the objLUSEIndex.
     */
    public Robj_interface_RJiLDEVIndex[] getObjLUSEIndex() {
        return objLUSEIndex;
    }

    /**
     * <p>
     * @param objLUSEIndex The objLUSEIndex to set.
     */
    public void setObjLUSEIndex(Robj_interface_RJiLDEVIndex[] objLUSEIndex) {
        this.objLUSEIndex = objLUSEIndex;
    }
    

    public short getSLUSECount() {
      // The cast to short wraps above 32767; for example, 40000 entries report -25536. A null
      // array throws.
      return (short)objLUSEIndex.length;
    }

    protected void toByte() {
        setINT(objLUSEIndex.length);
        for(int i = 0; i < objLUSEIndex.length; i ++) {
            setUSHORT(objLUSEIndex[i].getSLDKC());
            setUSHORT(objLUSEIndex[i].getSCU());
            setUSHORT(objLUSEIndex[i].getSLDEV());
            // Pads every entry after its three values, so each entry takes the same width in the
            // output.
            skip(2);
        }
    }
}
