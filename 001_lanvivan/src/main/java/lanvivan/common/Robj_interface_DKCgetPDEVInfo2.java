package lanvivan.common;

/**
 * Same counts as DKCgetPDEVInfo, but its entries use the Entry2 type, which adds a drive type.
 */
public interface Robj_interface_DKCgetPDEVInfo2 {
    /**
     * @return the iDataCount
     */
    public int getIDataCount();
    /**
     * @return the iSpareCount
     */
    public int getISpareCount();
    /**
     * @return the iReserveCount
     */
    public int getIReserveCount();
    /**
     * @return the objEntry
     */
    public Robj_interface_DKCgetPDEVInfoEntry2[] getObjEntry();
}
