package lanvivan.common;

/**
 * The Interface Robj_interface_CVSgetPreQuickFormatProgInfo.
 */
public interface Robj_interface_CVSgetPreQuickFormatProgInfo 
{
    /**
     * @return int iQFormatFlag
     */
    public int getIQFormatFlag();
    
    /**
     * @return int iProg
     */
    public int getIProg();
    
    /**
     * @param iQFormatFlag the QFormatFlag to set
     */
    public void setIQFormatFlag(int iQFormatFlag);
    
    /**
     * @param iProg the Prog to set
     */
    public void setIProg(int iProg);
}
