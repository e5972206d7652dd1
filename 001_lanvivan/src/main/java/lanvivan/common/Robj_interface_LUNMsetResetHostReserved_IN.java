/*
 * Reset input that sets one port plus an array of per-LUN reset entries.
 */
package lanvivan.common;

public interface Robj_interface_LUNMsetResetHostReserved_IN{
   
    public void setSPort(short p_value);

    public void setObjResetHostReservedInfo(Robj_interface_LUNMsetResetHostReserved[] p_value);
}
