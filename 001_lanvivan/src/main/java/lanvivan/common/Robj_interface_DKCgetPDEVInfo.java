package lanvivan.common;

/**
 * The three counts summarize drives; getObjEntry lists each drive's details.
 */
public interface Robj_interface_DKCgetPDEVInfo {
    /**
     * @return the Data_Count
     */
    public int getIDataCount();

    /**
     * @return the Spare_Count
     */
    public int getISpareCount();

    /**
     * @return the Reserve_Count
     */
    public int getIReserveCount();


    /**
     * One entry per physical drive, each carrying its own PG index.
     */
    public Robj_interface_DKCgetPDEVInfoEntry[] getObjEntry();

}
