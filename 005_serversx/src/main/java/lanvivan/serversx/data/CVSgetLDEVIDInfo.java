/*
 * Holds one CU entry's LDEV ID list, filled by CVSgetLDEVIDInfo_OUT, on top of the index fields
 * inherited from RJiCUIndex.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CVSgetLDEVIDInfo;
import lanvivan.common.Robj_interface_RJiLDEVIDInfo;

public class CVSgetLDEVIDInfo extends RJiCUIndex implements java.io.Serializable, Robj_interface_CVSgetLDEVIDInfo {
    @Override
    public Robj_interface_RJiLDEVIDInfo[] getObjLDEVID(){
        return objLDEVID;
    }
    public Robj_interface_RJiLDEVIDInfo[] objLDEVID;
}
