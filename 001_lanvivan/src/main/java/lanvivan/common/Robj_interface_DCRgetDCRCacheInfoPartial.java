package lanvivan.common;

/**
 * The Interface Robj_interface_DCRgetDCRCacheInfoPartial.
 */
public interface Robj_interface_DCRgetDCRCacheInfoPartial
{
    /**
     * @return the objPartialData
     */
    public Robj_interface_DCRCacheInfoData[] getObjPartialData();
}
