/*
 * Adds an owner ID and an attached error record to the attribute arguments, with a setAllParam
 * overload that also takes the owner ID.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmSetAttributeInfoEx extends Robj_interface_HIHsmSetAttributeInfo{

    public int getOwnerID();
    public void setOwnerID(int pValue);
    
    public Robj_interface_HIHsmErrorInfo getErrorInfo();
    public void setErrorInfo(Robj_interface_HIHsmErrorInfo pValue);

    public void setAllParam(int[] p_LdkcArray, int[] p_CuArray, int[] p_Ldev, int reserveFlag, int p_OwnerId);

}
