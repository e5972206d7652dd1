package lanvivan.common;

/**
 * Adds an owner ID, compared against DKCgetShreddingStatus's owner.
 */
public interface Robj_interface_DKCsetShreddingDirectionEx extends Robj_interface_DKCsetShreddingDirection {
    
    /**
    * @param nNOwnerID the NOwnerID to set
    */
    public void setNOwnerID(int nNOwnerID);
    
    /**
    * @return the nNOwnerID
    */
    public int getNOwnerID();
}
