package lanvivan.common;

/**
 * The Interface Robj_interface_CVSgetQuickFormatProgInfo.
 */
public interface Robj_interface_CVSgetQuickFormatProgInfo 
{
    /**
     * @return int iLDEVProg
     */
    public int getILDEVProg();
    
    /**
     * @return int iPGProg
     */
    public int getIPGProg();
    
    /**
     * @return int iProg
     */
    public int getIProg();
    
    /**
     * @param iLDEVProg the LDEVProg to set
     */
    public void setILDEVProg(int iLDEVProg);
    
    /**
     * @param iPGProg the PGProg to set
     */
    public void setIPGProg(int iPGProg);
    
    /**
     * @param iProg the Prog to set
     */
    public void setIProg(int iProg);
}
