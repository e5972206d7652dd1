package lanvivan.common;

/**
 * The Interface Robj_interface_CREffectiveInfo.
 */
public interface Robj_interface_CREffectiveInfo {
    /**
     * Gets the entry id.
     *
     * @return the entry id
     */
    public int getEntryID();

    /**
     * Checks if is effective.
     *
     * @return the effective
     */
    public boolean isEffective();
    
    /**
     * Sets the entry id.
     * 
     * @param nEntryID the new entry id
     */
    public void setEntryID(int nEntryID);
    
    /**
     * Sets the effective.
     * 
     * @param bEffective the new effective
     */
    public void setEffective(boolean bEffective);   
}
