package lanvivan.common;

/**
 * The Interface Robj_interface_CVSgetLDEVIDInfo.
 */
public interface Robj_interface_CVSgetLDEVIDInfo extends Robj_interface_RJiCUIndex {
    /**
     * @return the Robj_interface_RJiLDEVIDInfo[]
     */
    public Robj_interface_RJiLDEVIDInfo[] getObjLDEVID();
}
