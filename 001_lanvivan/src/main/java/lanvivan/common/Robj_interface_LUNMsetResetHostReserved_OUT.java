/*
 * Reset output that returns the array of per-LUN reset entries.
 */
package lanvivan.common;

public interface Robj_interface_LUNMsetResetHostReserved_OUT{
    
    public Robj_interface_LUNMsetResetHostReserved[] getObjResetHostReservedInfo();


}
