package lanvivan.common;

/**
 * IDs are passed as an array so several entries go in one call.
 */
public interface Robj_interface_DelCVAEInfo {
    /**
     * @return the ID
     */
    public String[] getID();
    
    /**
     * @param id the ID to set
     */
    public void setID(String[] id);
}
