package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

/**
 * Only forwards its arguments to CVSOpenVBaseLong; the ApplyCVS marker is the only addition.
 */
public class MakeOpenVLong extends CVSOpenVBaseLong implements ApplyCVS {
    
    public MakeOpenVLong() {
        super();
    }
    
    /**
     * @param sLDKC_   LDKC[sLDKC_]
     * @param sCU_     CU[sCU_]
     * @param sLDEV_   LDEV[sLDEV_]
     * @param objOPEN_ CU/LDEV size info
     */
    public MakeOpenVLong(int sLDKC_, int sCU_, int sLDEV_, CVSCULDEVSizeInfoClass[] objOPEN_) {
        super(sLDKC_, sCU_, sLDEV_, objOPEN_);
    }
}
